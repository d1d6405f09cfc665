/*
 * Tracks Yodo1 MAS ad state for the whole process and offers load and display helpers. initialize
 * sets the consent flags and starts SDK init. onInitSuccess switches the Compose init states,
 * attaches a FullScreenAdListener to each full-screen ad type the first time it runs in the
 * process, and posts an AdLoadTask 1500 ms later on the main looper. The load methods request an
 * ad only after init and only when no load of that type is in flight, using flags that the
 * listener clears. The composable methods read isInitialized, so they draw nothing until init
 * succeeds and recompose when it does; showAdContent picks the native or banner slot from
 * nativeAdState.
 */
package app.melderix;

import androidx.compose.material3.MaterialWidgets;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.yodo1.mas.Yodo1Mas;
import com.yodo1.mas.appopenad.Yodo1MasAppOpenAd;
import com.yodo1.mas.interstitial.Yodo1MasInterstitialAd;
import com.yodo1.mas.reward.Yodo1MasRewardAd;

import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.MutableState;

import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Process-wide ad state. Every field is static and shared with FullScreenAdListener.
 */
public final class AdHelper {
    /**
     * Each loading flag is set true by its load method just before the SDK request and set false
     * by FullScreenAdListener when that ad type loads or fails to load.
     */
    public static boolean interstitialLoading;
    public static boolean rewardLoading;
    public static boolean appOpenLoading;
    public static long lastShownTime;
    /**
     * One-shot callback: FullScreenAdListener calls it and then sets it to null when an
     * interstitial closes or fails to open.
     */
    public static Function0<Object> onAdClosed;
    /**
     * One-shot callback for rewarded ads: called and then nulled on close or failed open, whether
     * or not a reward was earned.
     */
    public static Function0<Object> rewardCallback;
    /**
     * Called once when a reward is earned and then nulled; close or failed open also nulls it
     * without calling it.
     */
    public static RewardCallback rewardEarnedCallback;
    public static final AdHelper INSTANCE = new AdHelper();
    /**
     * initInProgress stops initialize from starting a second init and is cleared in onInitSuccess.
     * initDone lets onInitSuccess run once for each initialize call. listenersAttached is never
     * reset here, so the listeners are attached once per process.
     */
    public static final AtomicBoolean initInProgress = new AtomicBoolean(false);
    public static final AtomicBoolean initDone = new AtomicBoolean(false);
    public static final AtomicBoolean listenersAttached = new AtomicBoolean(false);
    /**
     * Bound to the main looper, so every AdLoadTask posted through it runs on the main thread.
     */
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Compose snapshot states. A read during composition subscribes the composable, so a later
     * setValue recomposes it.
     */
    public static final androidx.compose.runtime.MutableState isInitialized;
    public static final androidx.compose.runtime.MutableState isInitializing;
    public static final androidx.compose.runtime.MutableState bannerLoaded;
    public static final androidx.compose.runtime.MutableState nativeLoaded;
    public static final androidx.compose.runtime.MutableState nativeAdState;
    public static final MutableLongState nativeFailedAt;

    static {
        // One Boolean.FALSE value seeds all four flags; nativeAdState starts at IDLE and
        // nativeFailedAt at 0.
        Boolean initial = Boolean.FALSE;
        isInitialized = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(initial);
        isInitializing = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(initial);
        bannerLoaded = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(initial);
        nativeLoaded = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(initial);
        nativeAdState = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(AdLoadState.IDLE);
        nativeFailedAt = androidx.compose.runtime.SnapshotStateKt.mutableLongStateOf(0L);
    }

    /**
     * compareAndSet lets only the first call through until initialize resets initDone; each later
     * call just logs its source and returns.
     */
    public static final void onInitSuccess(Activity activity, String source) {
        if (!initDone.compareAndSet(false, true)) {
            Log.d("AdHelper", "Ignoring duplicate init success from ".concat(source));
            return;
        }
        // After this step isReady returns true, so the load methods and composables treat ads as
        // available, and initialize returns early from now on.
        initInProgress.set(false);
        ((MutableState) isInitializing).setValue(Boolean.FALSE);
        ((MutableState) isInitialized).setValue(Boolean.TRUE);
        Log.d("AdHelper", "Yodo1 MAS init success from ".concat(source));
        // A second successful init attaches nothing, so the listeners keep the activity passed the
        // first time.
        if (listenersAttached.compareAndSet(false, true)) {
            Yodo1MasInterstitialAd.getInstance().setAdListener(new FullScreenAdListener(activity));
            Yodo1MasRewardAd.getInstance().setAdListener(new FullScreenAdListener(activity));
            Yodo1MasAppOpenAd.getInstance().setAdListener(new FullScreenAdListener(activity));
        }
        AdLoadTask loadTask = new AdLoadTask(activity, 1);
        // Delayed by 1500 ms on mainHandler, so the load runs on the main thread after this method
        // has returned.
        mainHandler.postDelayed(loadTask, 1500L);
    }

    public static void initialize(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        // Returns without action once init has succeeded or while an init is in flight.
        if (!isReady()) {
            if (!initInProgress.get()) {
                initInProgress.set(true);
                // Resetting initDone lets the next onInitSuccess pass its compareAndSet.
                initDone.set(false);
                ((MutableState) isInitializing).setValue(Boolean.TRUE);
                Yodo1Mas config = Yodo1Mas.getInstance();
                // The consent flags are set before initMas: COPPA off, GDPR on, CCPA off.
                config.setCOPPA(false);
                config.setGDPR(true);
                config.setCCPA(false);
                // MasInitListener receives the SDK's init result and is given this activity.
                config.initMas(activity, "YOUR_YODO1_APP_KEY", new MasInitListener(activity));
            }
        }
    }

    public static boolean isReady() {
        // Unboxes the snapshot value; callers inside composition are subscribed to isInitialized
        // through this read.
        return (Boolean) ((MutableState) isInitialized).getValue();
    }

    public static boolean isInitialized() {
        // isInitialized() and canShowAds() both return isReady() unchanged.
        return isReady();
    }

    public static boolean canShowAds() {
        return isReady();
    }

    public static void loadAd(Activity activity) {
        // Requests only the interstitial type.
        loadInterstitialAd(activity);
    }

    public static void loadAppOpenAd(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        // The flag blocks a second request while one is in flight, and FullScreenAdListener clears it
        // on load success or failure. If the SDK already reports a loaded ad, no request is made
        // and the flag stays false.
        if (isReady() && !appOpenLoading) {
            Yodo1MasAppOpenAd ad = Yodo1MasAppOpenAd.getInstance();
            if (!ad.isLoaded()) {
                appOpenLoading = true;
                ad.loadAd(activity);
            }
        }
    }

    public static void loadInterstitialAd(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        // Same guard as loadAppOpenAd, for interstitials: no request before init, while
        // interstitialLoading is set, or when the SDK already reports an ad loaded.
        if (isReady() && !interstitialLoading) {
            Yodo1MasInterstitialAd ad = Yodo1MasInterstitialAd.getInstance();
            if (!ad.isLoaded()) {
                interstitialLoading = true;
                ad.loadAd(activity);
            }
        }
    }

    public static void loadRewardAd(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        // Same guard for rewarded ads, with rewardLoading as the in-flight flag.
        if (isReady() && !rewardLoading) {
            Yodo1MasRewardAd ad = Yodo1MasRewardAd.getInstance();
            if (!ad.isLoaded()) {
                rewardLoading = true;
                ad.loadAd(activity);
            }
        }
    }

    /**
     * Composable: draws a Card whose content is CardRenderer bound to the local Context, and draws
     * nothing in preview mode or before init.
     */
    public final void showNativeAd(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(937133388);
        int dirty;
        // Slot 0x6 holds the modifier's change bits, 4 if composer.changed reports a change and 2
        // if not; slot 0x30 does the same for this, with 32 or 16.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(this) ? 32 : 16;
        }
        // The body is skipped only when dirty & 0x13 equals 18, meaning modifier bits 2, instance
        // bits 16 and bit 0 clear, and the composer allows skipping.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
            // Nothing is shown in preview mode.
            if ((Boolean) composer.consume(androidx.compose.ui.platform.InspectionModeKt.LocalInspectionMode)) {
                // Each early exit still ends the restart group, so every startRestartGroup has a
                // matching end.
                androidx.compose.runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new AdSlotRestart(this, modifier, changed, 2);
                    return;
                }
                return;
            }
            if (!isReady()) {
                androidx.compose.runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new AdSlotRestart(this, modifier, changed, 3);
                    return;
                }
                return;
            }
            // dirty & 0xe passes the modifier's change bits on to Card.
            MaterialWidgets.Card(modifier, null, null, null, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-136879682, new CardRenderer(context, 0), composer), composer, dirty & 0xe | 0x30000, 30);
        }
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AdSlotRestart(this, modifier, changed, 4);
        }
    }

    /**
     * Composable chooser: nativeAdState ordinals 0 to 2 draw the native ad at height 300, ordinal
     * 3 draws the banner at height 50, both full width, and any other ordinal throws
     * NoWhenBranchMatchedException.
     */
    public final void showAdContent(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1172730280);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // The literals 300 and 50 fill slots 0x30 and 0x180 and match the heights used below.
            dirty |= composer.changed(300) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(50) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(this) ? 2048 : 1024;
        }
        // 0x493 covers bit 0 and all four parameter slots. 1170 means each slot reported no change
        // (2 + 16 + 128 + 1024) and bit 0 is clear.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Each exit in these three methods registers AdSlotRestart with its own code, from
            // 0 to 8. A new exit needs a code not already in use.
            if ((Boolean) composer.consume(androidx.compose.ui.platform.InspectionModeKt.LocalInspectionMode)) {
                androidx.compose.runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new AdSlotRestart(this, modifier, changed, 8);
                    return;
                }
                return;
            }
            if (!isReady()) {
                androidx.compose.runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new AdSlotRestart(this, modifier, changed, 0);
                    return;
                }
                return;
            }
            int ordinal = ((AdLoadState) ((MutableState) nativeAdState).getValue()).ordinal();
            if (ordinal != 0 && ordinal != 1 && ordinal != 2) {
                if (ordinal != 3) {
                    // The replaceable group is opened and closed before the throw, so the group
                    // stack stays balanced.
                    composer.startReplaceableGroup(-1611690335);
                    composer.end(false);
                    throw new NoWhenBranchMatchedException();
                }
                composer.startReplaceableGroup(1577250631);
                // dirty >> 6 & 0x70 moves this instance's bits from slot 0xc00 to the callee's
                // slot 0x30 (2048 becomes 32, 1024 becomes 16). The modifier slot stays zero, so
                // the callee checks the new height modifier itself.
                showBanner(androidx.compose.foundation.layout.SizeKt.height(modifier.then(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth), 50), composer, dirty >> 6 & 0x70);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(1577543209);
                showNativeAd(androidx.compose.foundation.layout.SizeKt.height(modifier.then(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth), 300), composer, dirty >> 6 & 0x70);
                composer.end(false);
            }
        }
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AdSlotRestart(this, modifier, changed, 1);
        }
    }

    /**
     * Composable: hosts an Android View built by AdViewFactory for the local Context, and draws
     * nothing in preview mode or before init.
     */
    public final void showBanner(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(-809742163);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(this) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
            if ((Boolean) composer.consume(androidx.compose.ui.platform.InspectionModeKt.LocalInspectionMode)) {
                androidx.compose.runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new AdSlotRestart(this, modifier, changed, 5);
                    return;
                }
                return;
            }
            if (!isReady()) {
                androidx.compose.runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new AdSlotRestart(this, modifier, changed, 6);
                    return;
                }
                return;
            }
            composer.startReplaceableGroup(218627036);
            boolean contextChanged = composer.changedInstance(context);
            Object value = composer.rememberedValue();
            // The factory is rebuilt only when the context is reported changed or the slot holds
            // androidx.compose.runtime.Composer.Companion.Empty.
            if (contextChanged || value == androidx.compose.runtime.Composer.Companion.Empty) {
                value = new AdViewFactory(context, 0);
                composer.updateRememberedValue(value);
            }
            Function1<Object, Object> factory = (Function1<Object, Object>) value;
            composer.end(false);
            // dirty << 3 & 0x70 moves the modifier bits from slot 0x6 to AndroidView's second slot
            // (4 becomes 32, 2 becomes 16).
            androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView(factory, modifier, null, composer, dirty << 3 & 0x70);
        }
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AdSlotRestart(this, modifier, changed, 7);
        }
    }
}
