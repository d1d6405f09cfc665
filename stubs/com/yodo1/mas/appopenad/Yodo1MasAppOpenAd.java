// Stand-in for the Yodo1 MAS SDK app-open ad: a load reports loaded, a show reports opened and closed, on the main looper.
package com.yodo1.mas.appopenad;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

public class Yodo1MasAppOpenAd {
    private static final Yodo1MasAppOpenAd INSTANCE = new Yodo1MasAppOpenAd();
    private final Handler main = new Handler(Looper.getMainLooper());
    private Yodo1MasAppOpenAdListener listener;
    private boolean loaded;

    public static Yodo1MasAppOpenAd getInstance() {
        return INSTANCE;
    }

    public void setAdListener(Yodo1MasAppOpenAdListener listener) {
        this.listener = listener;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void loadAd(Activity activity) {
        main.post(() -> {
            loaded = true;
            Yodo1MasAppOpenAdListener l = listener;
            if (l != null) {
                l.onAppOpenAdLoaded(this);
            }
        });
    }

    public void showAd(Activity activity) {
        loaded = false;
        main.post(() -> {
            Yodo1MasAppOpenAdListener l = listener;
            if (l != null) {
                l.onAppOpenAdOpened(this);
                l.onAppOpenAdClosed(this);
            }
        });
    }
}
