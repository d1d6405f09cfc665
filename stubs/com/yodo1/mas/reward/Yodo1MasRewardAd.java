// Stand-in for the Yodo1 MAS SDK rewarded ad: a load reports loaded, a show reports opened, the reward and closed, on the main looper.
package com.yodo1.mas.reward;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

public class Yodo1MasRewardAd {
    private static final Yodo1MasRewardAd INSTANCE = new Yodo1MasRewardAd();
    private final Handler main = new Handler(Looper.getMainLooper());
    private Yodo1MasRewardAdListener listener;
    private boolean loaded;

    public static Yodo1MasRewardAd getInstance() {
        return INSTANCE;
    }

    public void setAdListener(Yodo1MasRewardAdListener listener) {
        this.listener = listener;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void loadAd(Activity activity) {
        main.post(() -> {
            loaded = true;
            Yodo1MasRewardAdListener l = listener;
            if (l != null) {
                l.onRewardAdLoaded(this);
            }
        });
    }

    public void showAd(Activity activity) {
        loaded = false;
        main.post(() -> {
            Yodo1MasRewardAdListener l = listener;
            if (l != null) {
                l.onRewardAdOpened(this);
                l.onRewardAdEarned(this);
                l.onRewardAdClosed(this);
            }
        });
    }
}
