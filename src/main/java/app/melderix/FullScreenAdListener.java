/*
 * Receives Yodo1 MAS callbacks for interstitial, rewarded and app-open ads and turns them into
 * AdHelper state changes. A load result clears that type's loading flag and logs it. A close or a
 * failed open calls and clears any one-shot callback AdHelper holds for that type (interstitial
 * and rewarded only), then posts an AdLoadTask for the type 1200 ms later on AdHelper.mainHandler.
 * Every task gets the activity this listener was built with, and opened events only check their
 * argument.
 */
package app.melderix;

import android.app.Activity;
import android.util.Log;

import com.yodo1.mas.appopenad.Yodo1MasAppOpenAd;
import com.yodo1.mas.appopenad.Yodo1MasAppOpenAdListener;
import com.yodo1.mas.error.Yodo1MasError;
import com.yodo1.mas.interstitial.Yodo1MasInterstitialAd;
import com.yodo1.mas.interstitial.Yodo1MasInterstitialAdListener;
import com.yodo1.mas.reward.Yodo1MasRewardAd;
import com.yodo1.mas.reward.Yodo1MasRewardAdListener;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class FullScreenAdListener implements Yodo1MasInterstitialAdListener, Yodo1MasRewardAdListener, Yodo1MasAppOpenAdListener {
    /**
     * Passed to each AdLoadTask this listener posts; AdHelper builds these listeners with the
     * activity from its first init success.
     */
    public final Activity activity;

    public FullScreenAdListener(final Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onAppOpenAdClosed(final Yodo1MasAppOpenAd yodo1MasAppOpenAd) {
        Intrinsics.checkNotNullParameter(yodo1MasAppOpenAd, "ad");
        // Posts AdLoadTask with code 3 to run 1200 ms later on the main looper.
        // Interstitial events use code 2, rewarded events use 4, and AdHelper's post after init
        // uses 1.
        AdHelper.mainHandler.postDelayed(new AdLoadTask(this.activity, 3), 1200L);
    }

    @Override
    public void onAppOpenAdFailedToLoad(final Yodo1MasAppOpenAd yodo1MasAppOpenAd, final Yodo1MasError yodo1MasError) {
        Intrinsics.checkNotNullParameter(yodo1MasAppOpenAd, "ad");
        Intrinsics.checkNotNullParameter(yodo1MasError, "error");
        // The *Loading flags mark a load in flight, not a ready ad. Both load success and load
        // failure clear them so the next AdHelper.load* call can request again. A failed load
        // schedules nothing.
        AdHelper.appOpenLoading = false;
        final StringBuilder sb = new StringBuilder("App open failed to load: ");
        // The log line is the prefix, then the error code, " / " and the error message.
        sb.append(yodo1MasError.getCode());
        sb.append(" / ");
        sb.append(yodo1MasError.getMessage());
        Log.w("AdHelper", sb.toString());
    }

    @Override
    public void onAppOpenAdFailedToOpen(final Yodo1MasAppOpenAd yodo1MasAppOpenAd, final Yodo1MasError yodo1MasError) {
        Intrinsics.checkNotNullParameter(yodo1MasAppOpenAd, "ad");
        Intrinsics.checkNotNullParameter(yodo1MasError, "error");
        final StringBuilder sb = new StringBuilder("App open failed to open: ");
        sb.append(yodo1MasError.getCode());
        sb.append(" / ");
        sb.append(yodo1MasError.getMessage());
        Log.w("AdHelper", sb.toString());
        // Unlike a failed load, a failed open schedules a reload with code 3.
        AdHelper.mainHandler.postDelayed(new AdLoadTask(this.activity, 3), 1200L);
    }

    @Override
    public void onAppOpenAdLoaded(final Yodo1MasAppOpenAd yodo1MasAppOpenAd) {
        Intrinsics.checkNotNullParameter(yodo1MasAppOpenAd, "ad");
        // Clears the in-flight flag; loadAppOpenAd still skips a request while the SDK reports
        // this ad loaded.
        AdHelper.appOpenLoading = false;
        Log.d("AdHelper", "App open loaded");
    }

    @Override
    public void onAppOpenAdOpened(final Yodo1MasAppOpenAd yodo1MasAppOpenAd) {
        // Opening changes no state; callbacks wait for close or a failed open.
        Intrinsics.checkNotNullParameter(yodo1MasAppOpenAd, "ad");
    }

    @Override
    public void onInterstitialAdClosed(final Yodo1MasInterstitialAd yodo1MasInterstitialAd) {
        Intrinsics.checkNotNullParameter(yodo1MasInterstitialAd, "ad");
        // The callback is read into a local before the call. The field is nulled afterward, so any
        // value the callback stores in AdHelper.onAdClosed is discarded.
        final Function0<Object> interstitialCallback = AdHelper.onAdClosed;
        if (interstitialCallback != null) {
            interstitialCallback.invoke();
        }
        AdHelper.onAdClosed = null;
        AdHelper.mainHandler.postDelayed(new AdLoadTask(this.activity, 2), 1200L);
    }

    @Override
    public void onInterstitialAdFailedToLoad(final Yodo1MasInterstitialAd yodo1MasInterstitialAd, final Yodo1MasError yodo1MasError) {
        Intrinsics.checkNotNullParameter(yodo1MasInterstitialAd, "ad");
        Intrinsics.checkNotNullParameter(yodo1MasError, "error");
        AdHelper.interstitialLoading = false;
        final StringBuilder sb = new StringBuilder("Interstitial failed to load: ");
        sb.append(yodo1MasError.getCode());
        sb.append(" / ");
        sb.append(yodo1MasError.getMessage());
        Log.w("AdHelper", sb.toString());
    }

    @Override
    public void onInterstitialAdFailedToOpen(final Yodo1MasInterstitialAd yodo1MasInterstitialAd, final Yodo1MasError yodo1MasError) {
        Intrinsics.checkNotNullParameter(yodo1MasInterstitialAd, "ad");
        Intrinsics.checkNotNullParameter(yodo1MasError, "error");
        final StringBuilder sb = new StringBuilder("Interstitial failed to open: ");
        sb.append(yodo1MasError.getCode());
        sb.append(" / ");
        sb.append(yodo1MasError.getMessage());
        Log.w("AdHelper", sb.toString());
        // A failed open runs the same steps as a close, so onAdClosed is called whether or not the
        // ad appeared.
        final Function0<Object> interstitialCallback = AdHelper.onAdClosed;
        if (interstitialCallback != null) {
            interstitialCallback.invoke();
        }
        AdHelper.onAdClosed = null;
        AdHelper.mainHandler.postDelayed(new AdLoadTask(this.activity, 2), 1200L);
    }

    @Override
    public void onInterstitialAdLoaded(final Yodo1MasInterstitialAd yodo1MasInterstitialAd) {
        Intrinsics.checkNotNullParameter(yodo1MasInterstitialAd, "ad");
        AdHelper.interstitialLoading = false;
        Log.d("AdHelper", "Interstitial loaded");
    }

    @Override
    public void onInterstitialAdOpened(final Yodo1MasInterstitialAd yodo1MasInterstitialAd) {
        Intrinsics.checkNotNullParameter(yodo1MasInterstitialAd, "ad");
    }

    @Override
    public void onRewardAdClosed(final Yodo1MasRewardAd yodo1MasRewardAd) {
        Intrinsics.checkNotNullParameter(yodo1MasRewardAd, "ad");
        // rewardCallback runs on close whether or not onRewardAdEarned fired first.
        final Function0<Object> rewardCallback = AdHelper.rewardCallback;
        if (rewardCallback != null) {
            rewardCallback.invoke();
        }
        AdHelper.rewardCallback = null;
        // Clearing rewardEarnedCallback here means an earn event that arrives after the close
        // finds null and calls nothing.
        AdHelper.rewardEarnedCallback = null;
        AdHelper.mainHandler.postDelayed(new AdLoadTask(this.activity, 4), 1200L);
    }

    @Override
    public void onRewardAdEarned(final Yodo1MasRewardAd yodo1MasRewardAd) {
        Intrinsics.checkNotNullParameter(yodo1MasRewardAd, "ad");
        // Called at most once: the field is nulled after the call, so a repeat earn event does
        // nothing unless a new callback has been stored.
        final RewardCallback rewardEarnedCallback = AdHelper.rewardEarnedCallback;
        if (rewardEarnedCallback != null) {
            rewardEarnedCallback.onEarned();
        }
        AdHelper.rewardEarnedCallback = null;
    }

    @Override
    public void onRewardAdFailedToLoad(final Yodo1MasRewardAd yodo1MasRewardAd, final Yodo1MasError yodo1MasError) {
        Intrinsics.checkNotNullParameter(yodo1MasRewardAd, "ad");
        Intrinsics.checkNotNullParameter(yodo1MasError, "error");
        AdHelper.rewardLoading = false;
        final StringBuilder sb = new StringBuilder("Rewarded failed to load: ");
        sb.append(yodo1MasError.getCode());
        sb.append(" / ");
        sb.append(yodo1MasError.getMessage());
        Log.w("AdHelper", sb.toString());
    }

    @Override
    public void onRewardAdFailedToOpen(final Yodo1MasRewardAd yodo1MasRewardAd, final Yodo1MasError yodo1MasError) {
        Intrinsics.checkNotNullParameter(yodo1MasRewardAd, "ad");
        Intrinsics.checkNotNullParameter(yodo1MasError, "error");
        final StringBuilder sb = new StringBuilder("Rewarded failed to open: ");
        sb.append(yodo1MasError.getCode());
        sb.append(" / ");
        sb.append(yodo1MasError.getMessage());
        Log.w("AdHelper", sb.toString());
        // Same steps as onRewardAdClosed, so rewardCallback also runs when the ad never opened.
        final Function0<Object> rewardCallback = AdHelper.rewardCallback;
        if (rewardCallback != null) {
            rewardCallback.invoke();
        }
        AdHelper.rewardCallback = null;
        AdHelper.rewardEarnedCallback = null;
        AdHelper.mainHandler.postDelayed(new AdLoadTask(this.activity, 4), 1200L);
    }

    @Override
    public void onRewardAdLoaded(final Yodo1MasRewardAd yodo1MasRewardAd) {
        Intrinsics.checkNotNullParameter(yodo1MasRewardAd, "ad");
        AdHelper.rewardLoading = false;
        Log.d("AdHelper", "Rewarded loaded");
    }

    @Override
    public void onRewardAdOpened(final Yodo1MasRewardAd yodo1MasRewardAd) {
        Intrinsics.checkNotNullParameter(yodo1MasRewardAd, "ad");
    }
}
