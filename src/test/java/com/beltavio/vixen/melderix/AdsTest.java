/*
 * Robolectric tests of ad loading, showing and placement on the main screen. setUp clears the
 * static ad-helper fields and the loaded flags of the SDK's singletons, so each test starts with
 * no init and nothing loaded. Tests drive the activity lifecycle through ActivityController and
 * move the main looper forward with advance so delayed loads and closes run. They then read each
 * ad's isLoaded flag: a shown ad clears it, and a finished load sets it again.
 */
package com.beltavio.vixen.melderix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import androidx.compose.runtime.MutableState;
import app.melderix.AdHelper;
import app.melderix.AdLoadState;
import app.melderix.MelderixNotifier;
import app.melderix.MelderixStore;
import app.melderix.Priority;
import app.melderix.Task;

import com.yodo1.mas.appopenad.Yodo1MasAppOpenAd;
import com.yodo1.mas.interstitial.Yodo1MasInterstitialAd;
import com.yodo1.mas.reward.Yodo1MasRewardAd;

import java.lang.reflect.Field;
import java.time.Duration;
import java.time.Instant;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {
    @Before
    public void setUp() throws Exception {
        TestSupport.reset();
        // reset() runs after MelderixApp.onCreate made the channel; make it again as the app did.
        MelderixNotifier.createChannel(RuntimeEnvironment.getApplication());
        // AdHelper and the SDK singletons are static: start each test with no init and no ad.
        AdHelper.interstitialLoading = AdHelper.rewardLoading = AdHelper.appOpenLoading = false;
        // Clearing the last show time stops an ad shown in one test from holding back the next
        // test's.
        AdHelper.lastShownTime = 0L;
        AdHelper.onAdClosed = AdHelper.rewardCallback = null;
        AdHelper.rewardEarnedCallback = null;
        // These three atomic flags are cleared so the next launch runs the SDK init again; the
        // first test expects exactly one init success.
        AdHelper.initInProgress.set(false);
        AdHelper.initDone.set(false);
        AdHelper.listenersAttached.set(false);
        for (androidx.compose.runtime.MutableState flag : new androidx.compose.runtime.MutableState[]{AdHelper.isInitialized, AdHelper.isInitializing, AdHelper.bannerLoaded, AdHelper.nativeLoaded}) {
            ((MutableState) flag).setValue(Boolean.FALSE);
        }
        ((MutableState) AdHelper.nativeAdState).setValue(AdLoadState.IDLE);
        AdHelper.nativeFailedAt.setLongValue(0L);
        // loaded is a private field of the shared fullscreen-ad base class, so reflection resets
        // it on each of the three singletons. Without this, an ad loaded in one test would still
        // count as loaded in the next.
        for (Object ad : new Object[]{Yodo1MasInterstitialAd.getInstance(), Yodo1MasRewardAd.getInstance(), Yodo1MasAppOpenAd.getInstance()}) {
            Field loaded = com.yodo1.mas.Yodo1MasFullscreenAd.class.getDeclaredField("loaded");
            loaded.setAccessible(true);
            loaded.setBoolean(ad, false);
        }
    }

    /**
     * Idles the main looper for the given time, running every delayed task due by then.
     */
    private static void advance(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /**
     * Counts the init-success lines logged under the AdHelper tag; a repeated init would push the
     * count above 1.
     */
    private static long initSuccesses() {
        return ShadowLog.getLogsForTag("AdHelper").stream().filter(l -> l.msg.startsWith("Yodo1 MAS init success")).count();
    }

    @Test
    public void startInitsOnceThenSlotsShowAndLoadsFollow() throws Exception {
        // While the channel is not ready the first screen must show no ad views. Creating the
        // channel and cycling the lifecycle lets ads start.
        MelderixNotifier.channelReady = false; // ads wait for the nag channel
        TestSupport.setFlag(MelderixNotifier.onboardingDoneKey, true);
        ActivityController<MainActivity> controller = TestSupport.launch();
        assertEquals(0, adViews(TestSupport.screen(controller.get())));
        MelderixNotifier.createChannel(RuntimeEnvironment.getApplication());
        controller.pause().stop().start().resume();
        assertEquals("banner and native slot", 2, adViews(TestSupport.settle(controller.get())));
        assertEquals("the native ad loaded and the slot recomposed with it", AdLoadState.LOADED, ((MutableState) AdHelper.nativeAdState).getValue());
        // A second pause and resume must not init again, so the count of success lines stays at 1.
        controller.pause().stop().start().resume();
        TestSupport.settle(controller.get());
        assertEquals(1, initSuccesses());
        // The fullscreen ads are not loaded right after settling; advancing 1500 ms lets all three
        // loads finish.
        assertFalse(Yodo1MasInterstitialAd.getInstance().isLoaded());
        advance(1500);
        assertTrue(Yodo1MasInterstitialAd.getInstance().isLoaded());
        assertTrue(Yodo1MasRewardAd.getInstance().isLoaded());
        assertTrue(Yodo1MasAppOpenAd.getInstance().isLoaded());
    }

    private static long adViews(androidx.compose.ui.node.UiNode screen) {
        return screen.all().stream().filter(n -> "AndroidView".equals(n.kind)).count();
    }

    @Test
    public void appOpenAdShowsAtMostOnceIn30Seconds() {
        ActivityController<MainActivity> controller = TestSupport.launch();
        // After 1500 ms the app-open ad is loaded, so the next onStart has one to show.
        advance(1500);
        Yodo1MasAppOpenAd appOpen = Yodo1MasAppOpenAd.getInstance();
        controller.pause().stop().start().resume();
        assertFalse("first onStart shows the loaded ad", appOpen.isLoaded());
        advance(1200);
        assertTrue("closing it asks for the next one", appOpen.isLoaded());
        // A new ad is loaded again, so only the time gate can explain why this third onStart shows
        // none.
        controller.pause().stop().start().resume();
        assertTrue("a second onStart within 30 s shows none", appOpen.isLoaded());
    }

    @Test
    public void completingATaskShowsTheInterstitial() throws Exception {
        // Onboarding must be done so the screen with the task input appears.
        TestSupport.setFlag(MelderixNotifier.onboardingDoneKey, true);
        Activity activity = TestSupport.launch().get();
        advance(1500);
        Yodo1MasInterstitialAd interstitial = Yodo1MasInterstitialAd.getInstance();
        assertTrue(interstitial.isLoaded());
        androidx.compose.ui.node.UiNode screen = TestSupport.screen(activity);
        screen.get("New task").type("Pay rent");
        TestSupport.settle(activity).get("Add").click();
        // Clicking the unchecked radio icon completes the only task, which shows the loaded
        // interstitial.
        TestSupport.settle(activity).get("Filled.RadioButtonUnchecked").click();
        assertTrue("the loaded interstitial is shown", TestSupport.until(activity, () -> !interstitial.isLoaded()));
        advance(1200);
        assertTrue("closing it asks for the next one", interstitial.isLoaded());
    }

    @Test
    public void rewardedAdBuysThirtyMinutesOfSilence() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        TestSupport.setFlag(MelderixNotifier.onboardingDoneKey, true);
        Activity activity = TestSupport.launch().get();
        Instant due = Instant.now().minus(Duration.ofMinutes(40));
        // Written straight through the DAO: created an hour before its due time, which is 40
        // minutes in the past.
        MelderixDatabase.getInstance(activity).taskDao().saveTask(MelderixStore.toEntity(
                new Task("late", "Pay rent", due.minusSeconds(3600), due, null, null, Priority.NORMAL)), null);
        // The first click finds no rewarded ad loaded, so it buys nothing and only asks for a
        // load.
        TestSupport.settle(activity).get("Buy 30m Silence").click();
        TestSupport.settle(activity);
        assertNull("no rewarded ad loaded yet: nothing bought", silenceUntil());
        assertTrue("but a load was asked for", Yodo1MasRewardAd.getInstance().isLoaded());
        assertTrue(TestSupport.until(activity, () -> TestSupport.screen(activity).find("mascot_furious") != null));
        // The second click shows the loaded ad. The reward sets the silence end about 30 minutes
        // after the click, checked to within 5 seconds.
        TestSupport.settle(activity).get("Buy 30m Silence").click();
        long bought = System.currentTimeMillis();
        assertTrue(TestSupport.until(activity, () -> silenceUntil() != null));
        assertEquals(bought + 30 * 60_000L, silenceUntil(), 5_000L);
        // While the silence runs, the mascot goes back to idle even though the task is still late.
        assertTrue(TestSupport.until(activity, () -> TestSupport.screen(activity).find("mascot_idle") != null));
        // The silence stores a bribe line, which the header card shows while the silence runs.
        String line = TestSupport.flag(MelderixNotifier.lastBribeLineKey);
        // The stored line must be one of the app's bribe-line resource strings.
        assertTrue(line, java.util.Arrays.asList(context.getResources().getStringArray(R.array.mascot_bribe_lines)).contains(line));
        assertTrue(TestSupport.until(activity, () -> TestSupport.screen(activity).find(line) != null));
        // An alarm for the late task during the silence moves to its end.
        context.sendBroadcast(new Intent().setClassName(context, TaskAlarmReceiver.class.getName()).putExtra("TASK_ID", "late"));
        AlarmManager alarms = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        assertTrue(TestSupport.until(activity, () -> shadowOf(alarms).peekNextScheduledAlarm() != null));
        // The alarm is set again for the exact moment the silence ends.
        assertEquals((long) silenceUntil(), shadowOf(alarms).peekNextScheduledAlarm().getTriggerAtMs());
    }

    /**
     * The stored silence end in epoch milliseconds, or null before any purchase.
     */
    private static Long silenceUntil() {
        return TestSupport.flag(MelderixNotifier.silenceUntilKey);
    }
}
