// Stand-in for the Yodo1 MAS SDK interstitial ad: a load reports loaded, a show reports opened and closed, on the main looper.
package com.yodo1.mas.interstitial;

import com.yodo1.mas.Yodo1MasFullscreenAd;

public class Yodo1MasInterstitialAd extends Yodo1MasFullscreenAd<Yodo1MasInterstitialAdListener> {
    private static final Yodo1MasInterstitialAd INSTANCE = new Yodo1MasInterstitialAd();

    public static Yodo1MasInterstitialAd getInstance() {
        return INSTANCE;
    }

    @Override
    protected void reportLoaded(Yodo1MasInterstitialAdListener listener) {
        listener.onInterstitialAdLoaded(this);
    }

    @Override
    protected void reportShown(Yodo1MasInterstitialAdListener listener) {
        listener.onInterstitialAdOpened(this);
        listener.onInterstitialAdClosed(this);
    }
}
