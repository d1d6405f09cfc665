// Stand-in for the Yodo1 MAS SDK banner view: a plain frame saying "Ad"; a load reports loaded on the main looper.
package com.yodo1.mas.banner;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;
import android.widget.TextView;

public class Yodo1MasBannerAdView extends FrameLayout {
    private final Handler main = new Handler(Looper.getMainLooper());
    private Yodo1MasBannerAdSize adSize;
    private Yodo1MasBannerAdListener listener;

    public Yodo1MasBannerAdView(Context context) {
        super(context);
        TextView label = new TextView(context);
        label.setText("Ad");
        addView(label);
    }

    public void setAdSize(Yodo1MasBannerAdSize adSize) {
        this.adSize = adSize;
    }

    public void setAdListener(Yodo1MasBannerAdListener listener) {
        this.listener = listener;
    }

    public Yodo1MasBannerAdListener getAdListener() {
        return listener;
    }

    /**
     * Always reports loaded here; the real banner fetches an ad and can report a load failure.
     */
    public void loadAd() {
        main.post(() -> {
            Yodo1MasBannerAdListener l = listener;
            if (l != null) {
                l.onBannerAdLoaded(this);
            }
        });
    }
}
