package com.beltavio.vixen.melderix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;

import app.melderix.MelderixNotifier;
import app.melderix.MelderixStore;
import app.melderix.Priority;
import app.melderix.Task;
import app.melderix.TaskEntity;
import app.melderix.TaskRepository;

import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

/** Issue 4: add, list, complete and reopen, delete tasks through the task list. */
@RunWith(RobolectricTestRunner.class)
public class TasksTest {
    private MainActivity activity;

    @Before
    public void setUp() throws Exception {
        TestSupport.reset();
    }

    private static ShadowAlarmManager alarms() {
        return shadowOf(RuntimeEnvironment.getApplication().getSystemService(AlarmManager.class));
    }

    @SuppressWarnings("unchecked")
    private static List<TaskEntity> rows() {
        return (List<TaskEntity>) dao().getAll(null);
    }

    private static TaskRepository dao() {
        return MelderixDatabase.getInstance(RuntimeEnvironment.getApplication()).taskDao();
    }

    /** The task list, onboarding done. */
    private void launch() throws Exception {
        TestSupport.setFlag(MelderixNotifier.onboardingDoneKey, true);
        activity = TestSupport.launch().get();
        assertTrue(TestSupport.until(activity, () -> TestSupport.screen(activity).find("New task") != null));
    }

    /** Types text, picks the due-date card's chip (when given) and presses Add. */
    private void add(String text, String chip) {
        TestSupport.screen(activity).get("New task").type(text);
        if (chip != null) {
            TestSupport.screen(activity).get("Outlined.CalendarToday").click();
            assertTrue(TestSupport.until(activity, () -> TestSupport.screen(activity).find(chip) != null));
            TestSupport.screen(activity).get(chip).click();
        }
        TestSupport.settle(activity);
        TestSupport.screen(activity).get("Add").click();
        TestSupport.settle(activity);
    }

    /** The due-date card (the card holding the chips). */
    private androidx.compose.ui.node.UiNode dueCard() {
        androidx.compose.ui.node.UiNode card = TestSupport.screen(activity).get("Quick options");
        while (!"Card".equals(card.kind)) card = card.parent;
        return card;
    }

    private String alarmTaskId(int index) {
        return shadowOf(alarms().getScheduledAlarms().get(index).operation).getSavedIntent()
                .getStringExtra(MelderixNotifier.EXTRA_TASK_ID);
    }

    @Test
    public void addingTwoTasksListsAndStoresBoth() throws Exception {
        launch();
        Instant due = ZonedDateTime.now().plusDays(1).truncatedTo(ChronoUnit.DAYS).withHour(9).toInstant();
        String when = DateTimeFormatter.ofPattern("EEE, MMM d \u2022 h:mm a").format(due.atZone(ZoneId.systemDefault()));
        add("Buy milk", null);
        TestSupport.screen(activity).get("Outlined.CalendarToday").click();
        assertTrue(TestSupport.until(activity, () -> TestSupport.screen(activity).find("Tomorrow 9am") != null));
        assertTrue(dueCard().findAll("Due: ").isEmpty());
        TestSupport.screen(activity).get("Tomorrow 9am").click();
        TestSupport.settle(activity);
        dueCard().get("Due: " + when);
        add("Call mom", null);
        assertTrue(TestSupport.until(activity, () -> TestSupport.screen(activity).find("Call mom") != null));
        androidx.compose.ui.node.UiNode screen = TestSupport.screen(activity);
        screen.get("Buy milk");
        screen.get(when);
        assertNull(screen.find("Tomorrow 9am"));
        assertNull(screen.find("No tasks yet."));
        assertEquals("", screen.get("New task").value);

        List<TaskEntity> rows = rows();
        assertEquals(2, rows.size());
        assertTrue(rows.stream().anyMatch(r -> r.title.equals("Buy milk") && r.dueAt == null));
        TaskEntity mom = rows.stream().filter(r -> r.title.equals("Call mom")).findFirst().get();
        assertEquals(Long.valueOf(due.toEpochMilli()), mom.dueAt);
        assertNull(mom.completedAt);
        assertEquals("NORMAL", mom.priority);
        assertEquals(1, alarms().getScheduledAlarms().size());
        assertEquals(due.toEpochMilli(), alarms().getScheduledAlarms().get(0).triggerAtTime);
        assertEquals(mom.id, alarmTaskId(0));
    }

    @Test
    public void completingAndReopeningChangesRowAndAlarm() throws Exception {
        launch();
        add("Call mom", "1h");
        assertTrue(TestSupport.until(activity, () -> alarms().getScheduledAlarms().size() == 1));
        long due = rows().get(0).dueAt;

        TestSupport.screen(activity).get("Filled.RadioButtonUnchecked").click();
        assertTrue(TestSupport.until(activity, () -> TestSupport.screen(activity).find("Filled.CheckCircle") != null));
        assertEquals("LineThrough", TestSupport.screen(activity).get("Call mom").name);
        assertNotNull(rows().get(0).completedAt);
        assertTrue(alarms().getScheduledAlarms().isEmpty());

        TestSupport.screen(activity).get("Filled.CheckCircle").click();
        assertTrue(TestSupport.until(activity, () -> TestSupport.screen(activity).find("Filled.RadioButtonUnchecked") != null));
        assertNull(TestSupport.screen(activity).get("Call mom").name);
        assertNull(rows().get(0).completedAt);
        assertEquals(1, alarms().getScheduledAlarms().size());
        assertEquals(due, alarms().getScheduledAlarms().get(0).triggerAtTime);
    }

    @Test
    public void completingTheOnlyOverdueTaskForgetsTheBribeLine() throws Exception {
        Instant due = Instant.now().minus(java.time.Duration.ofMinutes(20));
        dao().saveTask(MelderixStore.toEntity(new Task("late", "Pay rent", due.minusSeconds(3600), due, null, null, Priority.NORMAL)), null);
        TestSupport.setFlag(MelderixNotifier.lastBribeLineKey, "Fine. Thirty minutes.");
        launch();
        TestSupport.screen(activity).get("Filled.RadioButtonUnchecked").click();
        assertTrue(TestSupport.until(activity, () -> TestSupport.flag(MelderixNotifier.lastBribeLineKey) == null));
    }

    @Test
    public void swipingDeletesTaskAndItsAlarm() throws Exception {
        launch();
        add("Call mom", "1h");
        assertTrue(TestSupport.until(activity, () -> alarms().getScheduledAlarms().size() == 1));
        TestSupport.screen(activity).get("Call mom").perform("swipeEndToStart");
        assertTrue(TestSupport.until(activity, () -> TestSupport.screen(activity).find("No tasks yet.") != null));
        assertNull(TestSupport.screen(activity).find("Call mom"));
        assertTrue(rows().isEmpty());
        assertTrue(alarms().getScheduledAlarms().isEmpty());
    }

    @Test
    public void blankTextAddsNothingAndTextIsTrimmed() throws Exception {
        launch();
        add(" \t ", "1h");
        TestSupport.settle(activity).get("No tasks yet.");
        assertTrue(rows().isEmpty());
        assertTrue(alarms().getScheduledAlarms().isEmpty());
        add("  Call mom \n", null);
        assertTrue(TestSupport.until(activity, () -> !rows().isEmpty()));
        assertEquals("Call mom", rows().get(0).title);
    }

    @Test
    public void copyMaskBit0x20AloneKeepsTheSnooze() {
        Instant t0 = Instant.parse("2024-05-01T10:00:00Z");
        Task task = new Task("a", "Call mom", t0, t0.plusSeconds(3600), null, t0.plusSeconds(7200), Priority.HIGH);
        assertEquals(new Task("a", "Call mom", t0, t0.plusSeconds(3600), t0, null, Priority.HIGH), Task.copy(task, t0, 79));
        assertEquals(task, Task.copy(task, null, 111));
        assertEquals(task.snoozedUntil, Task.copy(task, t0, 0x20).snoozedUntil);
        assertNull(Task.copy(task, null, 0xFFFF & ~0x20).snoozedUntil);
    }

    @Test
    public void storedTaskReadsBackToTheMillisecond() {
        Instant t0 = Instant.parse("2024-05-01T10:00:00.123456789Z");
        Instant ms = t0.truncatedTo(ChronoUnit.MILLIS);
        dao().saveTask(MelderixStore.toEntity(new Task("a", "Call mom", t0, t0.plusSeconds(60), t0.plusSeconds(120),
                t0.plusSeconds(180), Priority.LOW)), null);
        dao().saveTask(MelderixStore.toEntity(new Task("b", "Buy milk", t0, null, null, null, Priority.HIGH)), null);
        Map<String, Task> back = rows().stream().collect(Collectors.toMap(r -> r.id, MelderixStore::toTask));
        assertEquals(new Task("a", "Call mom", ms, ms.plusSeconds(60), ms.plusSeconds(120), ms.plusSeconds(180),
                Priority.LOW), back.get("a"));
        assertEquals(new Task("b", "Buy milk", ms, null, null, null, Priority.HIGH), back.get("b"));
        assertEquals(Priority.NORMAL, MelderixStore.toTask(new TaskEntity("c", "x", 0L, null, null, null, "URGENT")).priority);
    }
}
