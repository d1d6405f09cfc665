package app.melderix;

import android.app.Activity;

/**
 * Posted ad loads: 1 loads the interstitial, rewarded and app-open ads, 2 the interstitial, 3 the
 * app-open and 4 the rewarded ad.
 */
public final class AdLoadTask implements Runnable {
    public final Activity activity;
    public final int code;

    public AdLoadTask(Activity activity, int code) {
        this.activity = activity;
        this.code = code;
    }

    @Override
    public void run() {
        switch (code) {
            case 1:
                AdHelper.loadInterstitialAd(activity);
                AdHelper.loadRewardAd(activity);
                AdHelper.loadAppOpenAd(activity);
                break;
            case 2:
                AdHelper.loadInterstitialAd(activity);
                break;
            case 3:
                AdHelper.loadAppOpenAd(activity);
                break;
            case 4:
                AdHelper.loadRewardAd(activity);
                break;
        }
    }
}
