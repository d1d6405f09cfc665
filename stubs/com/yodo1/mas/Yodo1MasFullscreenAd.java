// Stand-in body shared by the Yodo1 MAS SDK full-screen ads (app-open, interstitial, rewarded): a load reports loaded, a show reports what the ad's kind reports, on the main looper.
package com.yodo1.mas;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

public abstract class Yodo1MasFullscreenAd<L> {
    private final Handler main = new Handler(Looper.getMainLooper());
    private L listener;
    private boolean loaded;

    public void setAdListener(L listener) {
        this.listener = listener;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void loadAd(Activity activity) {
        main.post(() -> {
            loaded = true;
            L l = listener;
            if (l != null) {
                reportLoaded(l);
            }
        });
    }

    public void showAd(Activity activity) {
        loaded = false;
        main.post(() -> {
            L l = listener;
            if (l != null) {
                reportShown(l);
            }
        });
    }

    protected abstract void reportLoaded(L listener);

    protected abstract void reportShown(L listener);
}
