/*
 * Launches MainActivity under Robolectric and checks which screen the stored onboarding flag
 * selects. With no flag set, it expects the onboarding screen: a mascot card with an image, and
 * the permission steps. With the flag set, it expects the task list: an entry field and its
 * buttons. Each test polls with TestSupport.until for a marker text before it reads the UI tree,
 * and it prints the tree dump so a failure can be diagnosed from the log.
 */
package com.beltavio.vixen.melderix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.melderix.MelderixNotifier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Issue 3: MainActivity starts and shows onboarding on a fresh install, the task list once onboarding is done. */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
    @Before
    public void setUp() throws Exception {
        TestSupport.reset();
    }

    @Test
    public void freshInstallShowsOnboarding() {
        MainActivity activity = TestSupport.launch().get();
        assertTrue(TestSupport.until(activity, () -> TestSupport.screen(activity).find("PERMISSIONS") != null));
        androidx.compose.ui.node.UiNode screen = TestSupport.screen(activity);
        System.out.println(screen.dump());
        // Takes the first node of kind "Card" in tree order; if no card exists, get() on the empty
        // Optional throws and the test fails.
        androidx.compose.ui.node.UiNode mascotCard = screen.all().stream().filter(n -> "Card".equals(n.kind)).findFirst().get();
        assertTrue(mascotCard.all().stream().anyMatch(n -> "Image".equals(n.kind)));
        for (String step : new String[] {"Notifications", "Exact Alarms", "Battery Saver Off", "DONE"}) {
            // The returned node is not used; each step label is looked up only to confirm that it
            // is on screen.
            screen.get(step);
        }
        // The task list's entry field must not appear at the same time as onboarding.
        assertNull(screen.find("New task"));
    }

    @Test
    public void onboardingDoneShowsTaskList() throws Exception {
        TestSupport.setFlag(MelderixNotifier.onboardingDoneKey, true);
        MainActivity activity = TestSupport.launch().get();
        assertTrue(TestSupport.until(activity, () -> TestSupport.screen(activity).find("New task") != null));
        androidx.compose.ui.node.UiNode screen = TestSupport.screen(activity);
        System.out.println(screen.dump());
        assertEquals("TextField", screen.get("New task").kind);
        // Icons are found by their icon name, but the click handler sits on the enclosing node, so
        // clickability is checked on the parent.
        assertTrue(screen.get("Outlined.CalendarToday").parent.isClickable());
        assertTrue(screen.get("Add").parent.isClickable());
        assertNull(screen.find("PERMISSIONS"));
    }
}
