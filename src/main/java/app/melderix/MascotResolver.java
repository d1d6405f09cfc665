package app.melderix;

import java.time.Duration;
import java.time.Instant;
import java.util.Locale;

/**
 * Works out the mascot from the tasks: a task is overdue once its snooze end (else its due time) has
 * passed while it is open; any overdue task makes the mascot ANNOYED, one overdue by 30 minutes or
 * more FURIOUS, none IDLE. A mood override other than "auto" names the mood instead. While a bought
 * silence runs the mascot is IDLE and shows the bribe line.
 */
public final class MascotResolver {
    public static final long ACCENT_IDLE = 0xFF2E7D32L;
    public static final long ACCENT_ANNOYED = 0xFFF57C00L;
    public static final long ACCENT_FURIOUS = 0xFFC62828L;

    private MascotResolver() {
    }

    /** Minutes the task is overdue at now, or -1 when it is done, has no time, or is not due yet. */
    public static long overdueMinutes(Task task, Instant now) {
        Instant reference = task.snoozedUntil != null ? task.snoozedUntil : task.dueAt;
        if (task.isCompleted() || reference == null || !now.isAfter(reference)) {
            return -1L;
        }
        return Duration.between(reference, now).toMinutes();
    }

    /** The mood one overdue task calls for: IDLE when not overdue, FURIOUS from 30 minutes on. */
    public static MascotMood moodFor(Task task, Instant now) {
        long minutes = overdueMinutes(task, now);
        return minutes < 0 ? MascotMood.IDLE : minutes >= 30L ? MascotMood.FURIOUS : MascotMood.ANNOYED;
    }

    public static MascotState resolve(MoodContext context) {
        int overdue = 0;
        MascotMood mood = MascotMood.IDLE;
        for (Task task : context.tasks) {
            MascotMood taskMood = moodFor(task, context.now);
            if (taskMood != MascotMood.IDLE) {
                overdue++;
            }
            if (taskMood.ordinal() > mood.ordinal()) {
                mood = taskMood;
            }
        }
        if (!"auto".equals(context.manualMoodOverride)) {
            for (MascotMood named : MascotMood.values()) {
                if (named.name().equals(context.manualMoodOverride.toUpperCase(Locale.ROOT))) {
                    mood = named;
                }
            }
        }
        boolean silenced = context.silenceUntil != null && context.silenceUntil.isAfter(context.now);
        if (silenced) {
            mood = MascotMood.IDLE;
        }
        int index = mood == MascotMood.IDLE ? context.tasks.size() : overdue;
        String title = MascotData.title(mood, index);
        String message = silenced && context.lastBribeLine != null ? context.lastBribeLine : MascotData.line(mood, index);
        long accent = mood == MascotMood.FURIOUS ? ACCENT_FURIOUS : mood == MascotMood.ANNOYED ? ACCENT_ANNOYED : ACCENT_IDLE;
        return new MascotState(mood, title, message, null, accent, "mascot_" + mood.name().toLowerCase(Locale.ROOT));
    }
}
