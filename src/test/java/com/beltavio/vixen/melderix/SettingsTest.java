/*
 * Covers finishing onboarding, its notification permission step and two settings switches, all
 * through the Compose tree from TestSupport.screen. switchOf finds a switch as the child with a
 * check-change handler in a label's row. background takes the first colour-bearing node.
 * openSettings launches with onboarding done, clicks the settings icon and waits for the Dark Mode
 * row. Persisted results are read back with TestSupport.flag, so each test checks both the UI and
 * the stored value.
 */
package com.beltavio.vixen.melderix;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlarmManager;
import android.content.pm.PackageManager;

import app.melderix.MelderixNotifier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlarmManager;

/** Issue 6: onboarding and its permission step, the settings switches. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    @Before
    public void setUp() throws Exception {
        TestSupport.reset();
    }

    /** The switch in the row labelled label. */
    private static androidx.compose.ui.node.UiNode switchOf(androidx.compose.ui.node.UiNode screen, String label) {
        // Looks in the label's parent row for the first child with an onCheckedChange handler;
        // get() throws if the row has none.
        return screen.get(label).parent.children.stream().filter(n -> n.onCheckedChange != null).findFirst().get();
    }

    /** The colour of the screen's background surface. */
    private static Long background(androidx.compose.ui.node.UiNode screen) {
        // Takes the first node with a colour in tree order, relying on the background surface
        // coming before any other coloured node.
        return screen.all().stream().filter(n -> n.color != null).findFirst().get().color;
    }

    /** A launched task list (onboarding done) with its settings open. */
    private static MainActivity openSettings() throws Exception {
        TestSupport.setFlag(MelderixNotifier.onboardingDoneKey, true);
        MainActivity activity = TestSupport.launch().get();
        assertTrue(TestSupport.until(activity, () -> TestSupport.screen(activity).find("Outlined.Settings") != null));
        TestSupport.screen(activity).get("Outlined.Settings").click();
        assertTrue(TestSupport.until(activity, () -> TestSupport.screen(activity).find("Dark Mode") != null));
        return activity;
    }

    @Test
    public void finishingOnboardingShowsListAndSurvivesRestart() {
        ActivityController<MainActivity> first = TestSupport.launch();
        // A fresh install shows onboarding, whose DONE button finishes it and stores the flag.
        assertTrue(TestSupport.until(first.get(), () -> TestSupport.screen(first.get()).find("DONE") != null));
        TestSupport.screen(first.get()).get("DONE").click();
        assertTrue(TestSupport.until(first.get(), () -> TestSupport.screen(first.get()).find("New task") != null));
        assertEquals(Boolean.TRUE, TestSupport.flag(MelderixNotifier.onboardingDoneKey));
        // Destroying the first activity and launching a new one shows that the stored flag, not
        // activity state, skips onboarding.
        first.pause().stop().destroy();

        MainActivity again = TestSupport.launch().get();
        assertTrue(TestSupport.until(again, () -> TestSupport.screen(again).find("New task") != null));
        assertNull(TestSupport.screen(again).find("DONE"));
    }

    @Test
    public void notificationStepAsksAndDenialShowsDeniedCard() {
        MainActivity activity = TestSupport.launch().get();
        assertTrue(TestSupport.until(activity, () -> TestSupport.screen(activity).find("Notifications") != null));
        // The denied card is absent before any permission request.
        assertNull(TestSupport.screen(activity).find("Ask Again"));
        switchOf(TestSupport.screen(activity), "Notifications").toggle();
        // Turning the Notifications switch on triggers a request for POST_NOTIFICATIONS, which the
        // shadow records.
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertArrayEquals(new String[] {Manifest.permission.POST_NOTIFICATIONS}, request.requestedPermissions);

        // Delivers a denial directly, with the recorded request code, as the system would after
        // the dialog.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[] {PackageManager.PERMISSION_DENIED});
        assertTrue(TestSupport.until(activity, () -> TestSupport.screen(activity).find("Ask Again") != null));
        // The returned node is not used; the lookup only confirms that the denied card offers Open
        // Settings.
        TestSupport.screen(activity).get("Open Settings");
        assertEquals(Boolean.TRUE, TestSupport.flag(MelderixNotifier.permDeniedOnboardingKey));
    }

    @Test
    public void darkModeIsStoredAndRethemes() throws Exception {
        MainActivity activity = openSettings();
        // The background colour is captured before the toggle, so the re-theme shows up as a
        // changed value.
        Long light = background(TestSupport.screen(activity));
        switchOf(TestSupport.screen(activity), "Dark Mode").toggle();
        // Waits until the switch itself reports checked before reading the stored flag and the new
        // background.
        assertTrue(TestSupport.until(activity, () -> switchOf(TestSupport.screen(activity), "Dark Mode").checked));
        assertEquals(Boolean.TRUE, TestSupport.flag(MelderixNotifier.darkModeKey));
        assertNotEquals(light, background(TestSupport.screen(activity)));
    }

    @Test
    public void nagsOffIsStoredAndCancelsAlarms() throws Exception {
        TestSupport.setFlag(MelderixNotifier.onboardingDoneKey, true);
        MainActivity activity = TestSupport.launch().get();
        ShadowAlarmManager alarms = shadowOf(RuntimeEnvironment.getApplication().getSystemService(AlarmManager.class));
        assertTrue(TestSupport.until(activity, () -> TestSupport.screen(activity).find("New task") != null));
        // Adds a task through the UI: type a title, open the date picker, choose the 1h preset,
        // let the screen settle, then press Add, which schedules exactly one alarm.
        TestSupport.screen(activity).get("New task").type("Water plants");
        TestSupport.screen(activity).get("Outlined.CalendarToday").click();
        assertTrue(TestSupport.until(activity, () -> TestSupport.screen(activity).find("1h") != null));
        TestSupport.screen(activity).get("1h").click();
        TestSupport.settle(activity);
        TestSupport.screen(activity).get("Add").click();
        assertTrue(TestSupport.until(activity, () -> alarms.getScheduledAlarms().size() == 1));

        TestSupport.screen(activity).get("Outlined.Settings").click();
        assertTrue(TestSupport.until(activity, () -> TestSupport.screen(activity).find("Aggressive Reminder Nags") != null));
        // Turning Aggressive Reminder Nags off cancels that alarm and stores false.
        switchOf(TestSupport.screen(activity), "Aggressive Reminder Nags").toggle();
        assertTrue(TestSupport.until(activity, () -> alarms.getScheduledAlarms().isEmpty()));
        assertEquals(Boolean.FALSE, TestSupport.flag(MelderixNotifier.notifNagsEnabledKey));
    }
}
