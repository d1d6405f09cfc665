/*
 * Tests the mascot mood logic at two levels: pure MascotResolver calls over a fixed clock with
 * hand-built tasks, and the live header card, which changes as overdue tasks are saved through the
 * DAO. The task helper places a task's due time a given duration before a reference instant.
 * resolve wraps tasks in a MoodContext fixed at NOW, with "Bribed." as the silence line. Text
 * checks compare against the app's string arrays, so they pass whichever array entry was picked.
 * The last test clears MascotData's static arrays by reflection to reach its uninitialised state,
 * then re-initialises them.
 */
package com.beltavio.vixen.melderix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import app.melderix.MascotData;
import app.melderix.MascotMood;
import app.melderix.MascotResolver;
import app.melderix.MascotState;
import app.melderix.MelderixNotifier;
import app.melderix.MelderixStore;
import app.melderix.MoodContext;
import app.melderix.Priority;
import app.melderix.Task;
import app.melderix.TaskRepository;

import java.lang.reflect.Field;
import java.time.Duration;
import java.time.Instant;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MascotTest {
    /**
     * A fixed clock lets the thresholds be checked to the second, whatever the real time is.
     */
    private static final Instant NOW = Instant.parse("2024-05-01T10:00:00Z");

    @Before
    public void setUp() throws Exception {
        TestSupport.reset();
    }

    /** An open task due `late` before `now` (completed at `now` when done). */
    private static Task task(Instant now, Duration late, boolean done) {
        // A negative late puts the due time in the future, e.g. -5 minutes gives a task due 10:05
        // against NOW. The id is "t" plus the lateness in seconds (45 minutes gives "t2700"), so
        // tasks equally late share an id. Each task is created one hour before it is due.
        Instant due = now.minus(late);
        return new Task("t" + late.getSeconds(), "Task " + late.toMinutes(), due.minusSeconds(3600), due,
                done ? now : null, null, Priority.NORMAL);
    }

    private static MascotState resolve(String override, Instant silenceUntil, Task... tasks) {
        // override is a mood name or "auto"; silenceUntil may be null for no silence.
        return MascotResolver.resolve(new MoodContext(NOW, Arrays.asList(tasks), false, silenceUntil, override, "Bribed."));
    }

    private static List<String> lines(int array) {
        return Arrays.asList(RuntimeEnvironment.getApplication().getResources().getStringArray(array));
    }

    /** The header card shows the mood's art, a title and a line from that mood's arrays, then the buy-silence button. */
    private static void assertCard(Activity activity, String mood, int titles, int lines) {
        // Walks up from the mood's art node to its enclosing Card; if no Card ancestor exists, the
        // loop reaches a null parent and throws.
        androidx.compose.ui.node.UiNode image = TestSupport.settle(activity).get("mascot_" + mood);
        while (!"Card".equals(image.kind)) image = image.parent;
        androidx.compose.ui.node.UiNode card = image;
        // Titles are rendered upper-case, so each candidate is upper-cased with Locale.ROOT before
        // lookup; the card dump serves as the failure message.
        assertTrue(card.dump(), lines(titles).stream().anyMatch(t -> card.find(t.toUpperCase(Locale.ROOT)) != null));
        assertTrue(card.dump(), lines(lines).stream().anyMatch(l -> card.find(l) != null));
        // The button is searched in the card's parent, beside the card rather than inside it.
        assertNotNull(card.parent.dump(), card.parent.find("Buy 30m Silence"));
    }

    @Test
    public void screenMascotFollowsOverdueTasks() throws Exception {
        TestSupport.setFlag(MelderixNotifier.onboardingDoneKey, true);
        Activity activity = TestSupport.launch().get();
        TaskRepository dao = MelderixDatabase.getInstance(activity).taskDao();
        assertCard(activity, "idle", R.array.mascot_idle_titles, R.array.mascot_idle_lines);
        // Uses the real clock, not NOW, because the live screen judges lateness against current
        // time: 10 minutes late gives annoyed, and adding a 45-minute-late task gives furious.
        dao.saveTask(MelderixStore.toEntity(task(Instant.now(), Duration.ofMinutes(10), false)), null);
        assertCard(activity, "annoyed", R.array.mascot_annoyed_titles, R.array.mascot_annoyed_lines);
        dao.saveTask(MelderixStore.toEntity(task(Instant.now(), Duration.ofMinutes(45), false)), null);
        assertCard(activity, "furious", R.array.mascot_furious_titles, R.array.mascot_furious_lines);
    }

    @Test
    public void moodThresholdsCountOpenOverdueTasksOnly() {
        // 29m59s is one second short of 30 minutes; this task alone gives annoyed, and adding one
        // exactly 30 minutes late gives furious.
        Task almost = task(NOW, Duration.ofSeconds(29 * 60 + 59), false);
        assertEquals(MascotMood.IDLE, resolve("auto", null).mood);
        // Due five minutes ahead is not overdue, and a completed task 45 minutes late is not
        // counted, so both stay idle.
        assertEquals(MascotMood.IDLE, resolve("auto", null, task(NOW, Duration.ofMinutes(-5), false)).mood);
        assertEquals(MascotMood.IDLE, resolve("auto", null, task(NOW, Duration.ofMinutes(45), true)).mood);
        MascotState annoyed = resolve("auto", null, almost);
        assertEquals(MascotMood.ANNOYED, annoyed.mood);
        assertEquals("mascot_annoyed", annoyed.artKey);
        assertTrue(lines(R.array.mascot_annoyed_lines).contains(annoyed.message));
        MascotState furious = resolve("auto", null, almost, task(NOW, Duration.ofMinutes(30), false));
        assertEquals(MascotMood.FURIOUS, furious.mood);
        assertEquals("mascot_furious", furious.artKey);
        assertTrue(lines(R.array.mascot_furious_titles).contains(furious.title));
        // Requires the three moods' accent values to differ pairwise.
        assertTrue(furious.accentHex != annoyed.accentHex && annoyed.accentHex != resolve("auto", null).accentHex);
    }

    @Test
    public void overrideNamesTheMoodAndSilenceKeepsItCalm() {
        Task late = task(NOW, Duration.ofMinutes(45), false);
        // A named override applies even with nothing overdue, and "idle" beats a 45-minute-late
        // task; a silence ending exactly at NOW leaves the "furious" override in force.
        assertEquals(MascotMood.ANNOYED, resolve("annoyed", null).mood);
        assertEquals(MascotMood.IDLE, resolve("idle", null, late).mood);
        assertEquals(MascotMood.FURIOUS, resolve("furious", NOW, late).mood);
        // Silence one minute past NOW calms "auto" to idle and replaces the message with the bribe
        // line from the context.
        MascotState silenced = resolve("auto", NOW.plusSeconds(60), late);
        assertEquals(MascotMood.IDLE, silenced.mood);
        assertEquals("Bribed.", silenced.message);
    }

    @Test
    public void mascotDataBeforeInitThrows() throws Exception {
        // The field names must match MascotData's static fields, or getDeclaredField throws
        // NoSuchFieldException.
        for (String name : new String[]{"titles", "lines", "bribeLines"}) {
            Field f = MascotData.class.getDeclaredField(name);
            f.setAccessible(true);
            f.set(null, null);
        }
        IllegalStateException e = assertThrows(IllegalStateException.class, () -> MascotData.line(MascotMood.FURIOUS, 0));
        assertEquals("MascotData not initialized. Call MascotData.init(context) once at app startup.", e.getMessage());
        // init reloads the arrays from the application's resources, after which title lookups
        // return entries of the idle titles array.
        MascotData.init(RuntimeEnvironment.getApplication());
        assertTrue(lines(R.array.mascot_idle_titles).contains(MascotData.title(MascotMood.IDLE, 0)));
    }
}
