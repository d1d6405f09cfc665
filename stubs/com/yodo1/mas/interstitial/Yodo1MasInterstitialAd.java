// Stand-in for the Yodo1 MAS SDK interstitial ad: a load reports loaded, a show reports opened and closed, on the main looper.
package com.yodo1.mas.interstitial;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

public class Yodo1MasInterstitialAd {
    private static final Yodo1MasInterstitialAd INSTANCE = new Yodo1MasInterstitialAd();
    private final Handler main = new Handler(Looper.getMainLooper());
    private Yodo1MasInterstitialAdListener listener;
    private boolean loaded;

    public static Yodo1MasInterstitialAd getInstance() {
        return INSTANCE;
    }

    public void setAdListener(Yodo1MasInterstitialAdListener listener) {
        this.listener = listener;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void loadAd(Activity activity) {
        main.post(() -> {
            loaded = true;
            Yodo1MasInterstitialAdListener l = listener;
            if (l != null) {
                l.onInterstitialAdLoaded(this);
            }
        });
    }

    public void showAd(Activity activity) {
        loaded = false;
        main.post(() -> {
            Yodo1MasInterstitialAdListener l = listener;
            if (l != null) {
                l.onInterstitialAdOpened(this);
                l.onInterstitialAdClosed(this);
            }
        });
    }
}
