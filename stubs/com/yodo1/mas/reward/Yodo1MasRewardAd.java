// Stand-in for the Yodo1 MAS SDK rewarded ad: a load reports loaded, a show reports opened, the reward and closed, on the main looper.
package com.yodo1.mas.reward;

import com.yodo1.mas.Yodo1MasFullscreenAd;

public class Yodo1MasRewardAd extends Yodo1MasFullscreenAd<Yodo1MasRewardAdListener> {
    private static final Yodo1MasRewardAd INSTANCE = new Yodo1MasRewardAd();

    public static Yodo1MasRewardAd getInstance() {
        return INSTANCE;
    }

    @Override
    protected void reportLoaded(Yodo1MasRewardAdListener listener) {
        listener.onRewardAdLoaded(this);
    }

    @Override
    protected void reportShown(Yodo1MasRewardAdListener listener) {
        listener.onRewardAdOpened(this);
        listener.onRewardAdEarned(this);
        listener.onRewardAdClosed(this);
    }
}
