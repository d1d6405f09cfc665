// Stand-in for the Yodo1 MAS SDK app-open ad: a load reports loaded, a show reports opened and closed, on the main looper.
package com.yodo1.mas.appopenad;

import com.yodo1.mas.Yodo1MasFullscreenAd;

public class Yodo1MasAppOpenAd extends Yodo1MasFullscreenAd<Yodo1MasAppOpenAdListener> {
    private static final Yodo1MasAppOpenAd INSTANCE = new Yodo1MasAppOpenAd();

    public static Yodo1MasAppOpenAd getInstance() {
        return INSTANCE;
    }

    @Override
    protected void reportLoaded(Yodo1MasAppOpenAdListener listener) {
        listener.onAppOpenAdLoaded(this);
    }

    @Override
    protected void reportShown(Yodo1MasAppOpenAdListener listener) {
        listener.onAppOpenAdOpened(this);
        listener.onAppOpenAdClosed(this);
    }
}
