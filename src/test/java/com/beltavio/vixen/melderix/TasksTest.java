package com.beltavio.vixen.melderix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;

import app.melderix.MelderixNotifier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TasksTest {
    @Before
    public void setUp() throws Exception {
        TestSupport.reset();
    }

    @Test
    public void probe() throws Exception {
        TestSupport.setFlag(MelderixNotifier.onboardingDoneKey, true);
        MainActivity activity = TestSupport.launch().get();
        assertTrue(TestSupport.until(activity, () -> TestSupport.screen(activity).find("New task") != null));
        System.out.println("PROBE0\n" + TestSupport.screen(activity).dump());
        TestSupport.screen(activity).get("New task").type("Buy milk");
        TestSupport.settle(activity);
        TestSupport.screen(activity).get("Add").click();
        TestSupport.settle(activity);
        TestSupport.screen(activity).get("New task").type("Call mom");
        TestSupport.screen(activity).get("Outlined.CalendarToday").click();
        TestSupport.settle(activity);
        System.out.println("PROBE1\n" + TestSupport.screen(activity).dump());
        TestSupport.screen(activity).get("Tomorrow 9am").click();
        TestSupport.settle(activity);
        TestSupport.screen(activity).get("Add").click();
        System.out.println("PROBE2\n" + TestSupport.settle(activity).dump());
    }
}
