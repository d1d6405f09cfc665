// Stand-in for the Yodo1 MAS SDK entry point: init always succeeds, reported on the main looper.
package com.yodo1.mas;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.yodo1.mas.error.Yodo1MasError;

public class Yodo1Mas {
    public interface InitListener {
        void onMasInitSuccessful();

        void onMasInitSuccessful(Yodo1MasSdkConfiguration configuration);

        void onMasInitFailed(Yodo1MasError error);
    }

    private static final Yodo1Mas INSTANCE = new Yodo1Mas();
    private final Handler main = new Handler(Looper.getMainLooper());
    private boolean coppa;
    private boolean gdpr;
    private boolean ccpa;

    public static Yodo1Mas getInstance() {
        return INSTANCE;
    }

    public void setCOPPA(boolean coppa) {
        this.coppa = coppa;
    }

    public void setGDPR(boolean gdpr) {
        this.gdpr = gdpr;
    }

    public void setCCPA(boolean ccpa) {
        this.ccpa = ccpa;
    }

    /**
     * Ignores the activity and app key and always reports success, unlike the real SDK, which can
     * fail.
     */
    public void initMas(Activity activity, String appKey, InitListener listener) {
        main.post(listener::onMasInitSuccessful);
    }
}
