// Stand-in for the Yodo1 MAS SDK native ad view: a plain frame saying "Ad"; a load reports loaded on the main looper.
package com.yodo1.mas.nativeads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;
import android.widget.TextView;

public class Yodo1MasNativeAdView extends FrameLayout {
    private final Handler main = new Handler(Looper.getMainLooper());
    private Yodo1MasNativeAdListener listener;

    public Yodo1MasNativeAdView(Context context) {
        super(context);
        TextView label = new TextView(context);
        label.setText("Ad");
        addView(label);
    }

    public void setAdListener(Yodo1MasNativeAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        main.post(() -> {
            Yodo1MasNativeAdListener l = listener;
            if (l != null) {
                l.onNativeAdLoaded(this);
            }
        });
    }
}
