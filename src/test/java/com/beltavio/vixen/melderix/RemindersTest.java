/*
 * Drives the reminder pipeline through Robolectric's alarm and notification shadows. Tasks are
 * written directly through the app's DAO, and alarm broadcasts are sent with the same
 * PendingIntent the app builds. await then blocks until the receiver's asynchronous work has
 * finished. Assertions read back the scheduled alarms, matched to tasks by their TASK_ID extra,
 * and the posted nags, keyed by the task id's hashCode. Timing uses the real clock, so an expected
 * alarm time is bounded between a timestamp taken before firing and the current time. Flags such
 * as nags enabled, sound and silence end are set with TestSupport before firing.
 */
package com.beltavio.vixen.melderix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Intent;
import android.os.Looper;

import app.melderix.MelderixNotifier;
import app.melderix.MelderixStore;
import app.melderix.MelderixViewModel;
import app.melderix.Priority;
import app.melderix.Task;
import app.melderix.TaskEntity;
import app.melderix.TaskRepository;

import java.time.Duration;
import java.time.Instant;
import java.util.Arrays;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowBroadcastPendingResult;
import org.robolectric.shadows.ShadowBroadcastReceiver;
import org.robolectric.shadows.ShadowNotificationManager;

/** Issue 5: alarms, overdue nags, the Done action, reboot, nags on/off. */
@RunWith(RobolectricTestRunner.class)
public class RemindersTest {
    /**
     * One minute in milliseconds, the unit used for the expected intervals between alarms.
     */
    private static final long MIN = 60_000L;

    @Before
    public void setUp() throws Exception {
        TestSupport.reset();
    }

    private static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    private static TaskRepository dao() {
        return MelderixDatabase.getInstance(app()).taskDao();
    }

    private static ShadowAlarmManager alarms() {
        return shadowOf(app().getSystemService(AlarmManager.class));
    }

    private static ShadowNotificationManager nags() {
        return shadowOf(app().getSystemService(NotificationManager.class));
    }

    /** Stores an open task (completed when done) through the app's DAO. */
    private static Task save(String id, Instant due, Instant snoozed, boolean done) {
        // The task is created five hours before the current time, whatever its due time is; done
        // sets completion to the current instant. Tests save an existing id again to change its
        // state, e.g. to mark it done.
        Task task = new Task(id, "Task " + id, Instant.now().minus(Duration.ofHours(5)), due, done ? Instant.now() : null, snoozed, Priority.NORMAL);
        dao().saveTask(MelderixStore.toEntity(task), null);
        return task;
    }

    private static Instant ago(long minutes) {
        return Instant.now().minusSeconds(minutes * 60);
    }

    /** The alarm set for this task, or null. */
    private static ShadowAlarmManager.ScheduledAlarm alarmFor(String taskId) {
        // Matches on the TASK_ID extra of each alarm's saved intent and returns the first match. A
        // missing alarm yields null, so callers that read its fields fail with a
        // NullPointerException.
        return alarms().getScheduledAlarms().stream()
                .filter(a -> taskId.equals(shadowOf(a.operation).getSavedIntent().getStringExtra("TASK_ID")))
                .findFirst().orElse(null);
    }

    /** Runs the broadcast just sent and waits until the receiver's worker finishes it. */
    private static void await(Class<? extends BroadcastReceiver> receiver) throws Exception {
        // Idling the main looper first delivers the broadcast. The wait then covers every
        // registered receiver of the given class, and a receiver that doesn't finish within 10
        // seconds throws a TimeoutException.
        shadowOf(Looper.getMainLooper()).idle();
        for (ShadowApplication.Wrapper w : shadowOf(app()).getRegisteredReceivers()) {
            if (receiver.isInstance(w.broadcastReceiver)) {
                ShadowBroadcastReceiver shadow = Shadow.extract(w.broadcastReceiver);
                ((ShadowBroadcastPendingResult) Shadow.extract(shadow.getOriginalPendingResult())).getFuture().get(10, TimeUnit.SECONDS);
            }
        }
    }

    /** Fires the task's alarm broadcast (the one the app sets) and waits for the receiver. */
    private static void fire(String taskId) throws Exception {
        // Sending the app's own alarm intent reproduces what AlarmManager would deliver for this
        // task.
        MelderixNotifier.alarmIntent(app(), taskId).send();
        await(TaskAlarmReceiver.class);
    }

    /** Runs the main looper until cond holds (view-model work runs there and on DataStore's threads). */
    private static void waitFor(java.util.function.BooleanSupplier cond) throws Exception {
        // Polls up to 300 times with 10 ms sleeps, roughly three seconds, then asserts, so a
        // condition that never holds fails the test.
        for (int i = 0; i < 300 && !cond.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(cond.getAsBoolean());
    }

    /** Asserts that the task's alarm was set `minutes` after a moment between before and now. */
    private static void assertNextAlarm(String taskId, long before, long minutes) {
        // The window runs from before + minutes to now + minutes to absorb the time spent firing.
        // With minutes = 8 and before = T, the alarm must lie between T + 480000 ms and now +
        // 480000 ms.
        long at = alarmFor(taskId).triggerAtTime;
        assertTrue(taskId + " at " + (at - before) / 1000 + " s", at >= before + minutes * MIN && at <= System.currentTimeMillis() + minutes * MIN);
    }

    @Test
    public void earlyAlarmReArmsAtDueTime() throws Exception {
        // Due 30 minutes ahead, so firing now is early: no nag, just a re-armed exact wake-up
        // alarm at the due time, with request code "soon".hashCode() and an immutable
        // PendingIntent.
        Task task = save("soon", Instant.now().plusSeconds(1800), null, false);
        ShadowAlarmManager.setCanScheduleExactAlarms(true);
        fire("soon");
        ShadowAlarmManager.ScheduledAlarm alarm = alarmFor("soon");
        assertEquals(task.dueAt.toEpochMilli(), alarm.triggerAtTime);
        assertEquals(AlarmManager.RTC_WAKEUP, alarm.type);
        assertEquals(ShadowAlarmManager.WINDOW_EXACT, alarm.getWindowLengthMs());
        assertEquals("soon".hashCode(), shadowOf(alarm.operation).getRequestCode());
        assertEquals(TaskAlarmReceiver.class.getName(), shadowOf(alarm.operation).getSavedIntent().getComponent().getClassName());
        assertTrue((shadowOf(alarm.operation).getFlags() & PendingIntent.FLAG_IMMUTABLE) != 0);
        assertEquals(0, nags().size());

        // Without exact-alarm permission, the re-arm replaces the existing alarm (still one) and
        // uses a heuristic window.
        ShadowAlarmManager.setCanScheduleExactAlarms(false);
        fire("soon");
        assertEquals(1, alarms().getScheduledAlarms().size());
        assertEquals(ShadowAlarmManager.WINDOW_HEURISTIC, alarmFor("soon").getWindowLengthMs());
    }

    @Test
    public void overdueAlarmNagsWithMascotAndDoneAndSetsNextAlarm() throws Exception {
        // 45 minutes overdue, so the nag uses the furious title and line arrays, and the next
        // alarm comes 8 minutes later.
        save("late", ago(45), null, false);
        long before = System.currentTimeMillis();
        fire("late");
        Notification nag = nags().getNotification("late".hashCode());
        assertNotNull(nag);
        assertEquals(MelderixNotifier.CHANNEL_ID, nag.getChannelId());
        String[] titles = app().getResources().getStringArray(R.array.mascot_furious_titles);
        String[] lines = app().getResources().getStringArray(R.array.mascot_furious_lines);
        assertTrue(Arrays.asList(titles).contains(nag.extras.getCharSequence(Notification.EXTRA_TITLE).toString()));
        String text = nag.extras.getCharSequence(Notification.EXTRA_TEXT).toString();
        // The text starts with the task's title and ends with one of the furious lines.
        assertTrue(text, text.startsWith("Task late") && Arrays.stream(lines).anyMatch(text::endsWith));
        assertEquals("Done", nag.actions[0].title.toString());
        Intent done = shadowOf(nag.actions[0].actionIntent).getSavedIntent();
        assertEquals(MelderixNotifier.ACTION_DONE, done.getAction());
        assertEquals(TaskActionReceiver.class.getName(), done.getComponent().getClassName());
        assertEquals("late", done.getStringExtra("TASK_ID"));
        assertTrue(shadowOf(nag.contentIntent).isActivityIntent());
        assertEquals(MainActivity.class.getName(), shadowOf(nag.contentIntent).getSavedIntent().getComponent().getClassName());
        assertNextAlarm("late", before, 8);
    }

    @Test
    public void alarmOfCompletedTaskCancelsAlarmAndNag() throws Exception {
        save("late", ago(45), null, false);
        fire("late");
        assertEquals(1, nags().size());
        // Re-saving the task as done and then firing its existing alarm removes the nag and leaves
        // no alarm scheduled.
        save("late", ago(45), null, true);
        alarmFor("late").operation.send();
        await(TaskAlarmReceiver.class);
        assertEquals(0, nags().size());
        assertTrue(alarms().getScheduledAlarms().isEmpty());
    }

    @Test
    public void doneActionCompletesTaskAndClearsNag() throws Exception {
        save("late", ago(45), null, false);
        fire("late");
        Notification nag = nags().getNotification("late".hashCode());
        // A Done action for an id not in the store leaves the real task open and its nag posted.
        app().sendBroadcast(new Intent(MelderixNotifier.ACTION_DONE).setClass(app(), TaskActionReceiver.class).putExtra("TASK_ID", "unknown"));
        await(TaskActionReceiver.class);
        assertEquals(1, nags().size());
        assertNull(((TaskEntity) dao().getById("late", null)).completedAt);

        // The nag's own Done action completes the task and clears both the nag and the alarm.
        nag.actions[0].actionIntent.send();
        await(TaskActionReceiver.class);
        assertNotNull(((TaskEntity) dao().getById("late", null)).completedAt);
        assertEquals(0, nags().size());
        assertTrue(alarms().getScheduledAlarms().isEmpty());
    }

    @Test
    public void bootSetsAlarmsForOpenTasksWhileNagsAreOn() throws Exception {
        // Four tasks: due in 10 minutes, overdue but snoozed for 5 more minutes, done, and
        // untimed. With nags on, boot arms only the first two, at dueAt and snoozedUntil
        // respectively.
        Task due = save("due", Instant.now().plusSeconds(600), null, false);
        Task snoozed = save("snoozed", ago(30), Instant.now().plusSeconds(300), false);
        save("done", Instant.now().plusSeconds(600), null, true);
        save("untimed", null, null, false);
        // With nags switched off, the boot broadcast schedules nothing.
        TestSupport.setFlag(MelderixNotifier.notifNagsEnabledKey, false);
        app().sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
        await(BootReceiver.class);
        assertTrue(alarms().getScheduledAlarms().isEmpty());

        TestSupport.setFlag(MelderixNotifier.notifNagsEnabledKey, true);
        app().sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
        await(BootReceiver.class);
        assertEquals(2, alarms().getScheduledAlarms().size());
        assertEquals(due.dueAt.toEpochMilli(), alarmFor("due").triggerAtTime);
        assertEquals(snoozed.snoozedUntil.toEpochMilli(), alarmFor("snoozed").triggerAtTime);
    }

    @Test
    public void nagsSwitchSetsOrCancelsEveryAlarm() throws Exception {
        Task due = save("due", Instant.now().plusSeconds(600), null, false);
        save("late", ago(45), null, false);
        save("untimed", null, null, false);
        // Firing "late" first gives it an alarm. Enabling nags then arms all three open tasks,
        // including the untimed one, which gets an alarm 60 minutes out.
        fire("late");
        MelderixViewModel vm = new MelderixViewModel(app());
        long before = System.currentTimeMillis();
        vm.setNotifNagsEnabled(true);
        // The view model works off the calling thread, so the test polls instead of awaiting a
        // receiver.
        waitFor(() -> alarms().getScheduledAlarms().size() == 3);
        assertEquals(due.dueAt.toEpochMilli(), alarmFor("due").triggerAtTime);
        assertNextAlarm("untimed", before, 60);

        // Switching off stores false and cancels every alarm and nag.
        vm.setNotifNagsEnabled(false);
        waitFor(() -> alarms().getScheduledAlarms().isEmpty());
        assertEquals(Boolean.FALSE, TestSupport.flag(MelderixNotifier.notifNagsEnabledKey));
        assertEquals(0, nags().size());
    }

    @Test
    public void nextAlarmComesSoonerTheLaterTheTask() throws Exception {
        // Lateness maps to the next interval: 30 s late gives 60 min; 10 and 29.5 min give 15; 30
        // and 119.5 min give 8; 120 min gives 5. The half-minute offsets keep elapsed test time
        // from pushing a task across the 30- and 120-minute boundaries.
        save("firstMinute", Instant.now().minusSeconds(30), null, false);
        save("late10", ago(10), null, false);
        save("late29", Instant.now().minusSeconds(29 * 60 + 30), null, false);
        save("late30", ago(30), null, false);
        save("late119", Instant.now().minusSeconds(119 * 60 + 30), null, false);
        save("late120", ago(120), null, false);
        // Due 300 minutes ago but snoozed until 10 minutes ago; it gets the 15-minute interval, so
        // lateness is measured from the snooze end.
        save("snoozed10", ago(300), ago(10), false);
        long before = System.currentTimeMillis();
        for (String id : new String[]{"firstMinute", "late10", "late29", "late30", "late119", "late120", "snoozed10"}) {
            fire(id);
        }
        assertNextAlarm("firstMinute", before, 60);
        assertNextAlarm("late10", before, 15);
        assertNextAlarm("late29", before, 15);
        assertNextAlarm("late30", before, 8);
        assertNextAlarm("late119", before, 8);
        assertNextAlarm("late120", before, 5);
        assertNextAlarm("snoozed10", before, 15);
    }

    @Test
    public void alarmCancelsWhenTaskIsGoneUntimedOrNagsOff() throws Exception {
        save("untimed", null, null, false);
        // Alarms set for an untimed task and for an id with no stored task are both cancelled when
        // they fire.
        MelderixNotifier.scheduleAlarm(app(), "untimed", Instant.now());
        MelderixNotifier.scheduleAlarm(app(), "gone", Instant.now());
        fire("untimed");
        fire("gone");
        assertTrue(alarms().getScheduledAlarms().isEmpty());

        save("late", ago(45), null, false);
        fire("late");
        // Turning nags off after one nag makes the next firing cancel the alarm and remove the
        // posted nag.
        TestSupport.setFlag(MelderixNotifier.notifNagsEnabledKey, false);
        fire("late");
        assertTrue(alarms().getScheduledAlarms().isEmpty());
        assertEquals(0, nags().size());
    }

    @Test
    public void pauseDefersAlarmAndNagSoundsOnlyWhenAsked() throws Exception {
        save("late", ago(45), null, false);
        fire("late");
        Instant pauseEnd = Instant.now().plusSeconds(1200);
        // With silence ending 20 minutes ahead, firing defers the alarm to exactly the silence end
        // and removes the earlier nag.
        TestSupport.setFlag(MelderixNotifier.silenceUntilKey, pauseEnd.toEpochMilli());
        fire("late");
        assertEquals(pauseEnd.toEpochMilli(), alarmFor("late").triggerAtTime);
        assertEquals(0, nags().size());

        // Once silence has ended, the nag is posted again. Its alert behaviour is
        // GROUP_ALERT_SUMMARY until the sound flag is set, then GROUP_ALERT_ALL.
        TestSupport.setFlag(MelderixNotifier.silenceUntilKey, ago(1).toEpochMilli());
        fire("late");
        assertEquals(Notification.GROUP_ALERT_SUMMARY, nags().getNotification("late".hashCode()).getGroupAlertBehavior());
        TestSupport.setFlag(MelderixNotifier.soundEnabledKey, true);
        fire("late");
        assertEquals(Notification.GROUP_ALERT_ALL, nags().getNotification("late".hashCode()).getGroupAlertBehavior());
    }
}
