package app.melderix;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

import com.beltavio.vixen.melderix.R;

import java.time.Instant;

/**
 * The nag channel, the alarms and the nag notifications, and the keys of the settings stored in
 * melderix_prefs. Alarm request code and notification id are both the task id's hashCode.
 */
public final class MelderixNotifier {
    public static final String CHANNEL_ID = "melderix_nags_v1";
    public static final String ACTION_DONE = "melderix.ACTION_DONE";
    public static final String EXTRA_TASK_ID = "TASK_ID";

    public static final Preferences.Key<Boolean> darkModeKey = PreferencesKeys.booleanKey("dark_mode");
    public static final Preferences.Key<Boolean> permDeniedOnboardingKey = PreferencesKeys.booleanKey("perm_denied_onboarding");
    public static final Preferences.Key<Boolean> notifNagsEnabledKey = PreferencesKeys.booleanKey("notif_nags_enabled");
    public static final Preferences.Key<Boolean> onboardingDoneKey = PreferencesKeys.booleanKey("onboarding_done");
    public static final Preferences.Key<Boolean> soundEnabledKey = PreferencesKeys.booleanKey("sound_enabled");
    public static final Preferences.Key<String> moodOverrideKey = PreferencesKeys.stringKey("mood_override");
    /** End of a bought silence, epoch milliseconds. */
    public static final Preferences.Key<Long> silenceUntilKey = PreferencesKeys.longKey("silence_until");
    public static final Preferences.Key<String> lastBribeLineKey = PreferencesKeys.stringKey("last_bribe_line");

    /** Set once the nag channel exists; ads start only after that. */
    public static volatile boolean channelReady;

    private MelderixNotifier() {
    }

    /** Creates the nag channel (creating it again changes nothing) and marks it ready. */
    public static void createChannel(Context context) {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        NotificationChannel channel = new NotificationChannel(CHANNEL_ID, "Melderix Nags", NotificationManager.IMPORTANCE_HIGH);
        channel.enableVibration(true);
        channel.setShowBadge(true);
        channel.setDescription("Snarky overdue reminders with actions");
        manager.createNotificationChannel(channel);
        channelReady = true;
    }

    /** The broadcast TaskAlarmReceiver gets for this task; the cancel paths build the same one. */
    public static PendingIntent alarmIntent(Context context, String taskId) {
        Intent intent = new Intent();
        intent.setClassName(context.getPackageName(), "com.beltavio.vixen.melderix.TaskAlarmReceiver");
        intent.putExtra(EXTRA_TASK_ID, taskId);
        return PendingIntent.getBroadcast(context, taskId.hashCode(), intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    }

    /** Sets the task's alarm at `at`: exact when the app may set exact alarms, inexact otherwise. */
    public static void scheduleAlarm(Context context, String taskId, Instant at) {
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        PendingIntent operation = alarmIntent(context, taskId);
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S || alarmManager.canScheduleExactAlarms()) {
            alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, at.toEpochMilli(), operation);
        } else {
            alarmManager.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, at.toEpochMilli(), operation);
        }
    }

    /**
     * Posts the nag for an overdue task: the mascot's title and line for how late it is, the task's
     * title, a Done action and a tap that opens the app. It makes a sound only when playSound is set
     * and no pause runs at now.
     */
    public static void showNotification(Context context, Task task, Instant now, boolean playSound, Instant pausedUntil) {
        createChannel(context);
        MascotMood mood = MascotResolver.moodFor(task, now);
        int index = (int) Math.max(0L, MascotResolver.overdueMinutes(task, now));
        String mascotTitle = MascotData.title(mood, index);
        String text = task.title + " \u2014 " + MascotData.line(mood, index);
        int requestCode = task.id.hashCode();

        Intent done = new Intent(ACTION_DONE);
        done.setClassName(context.getPackageName(), "com.beltavio.vixen.melderix.TaskActionReceiver");
        done.putExtra(EXTRA_TASK_ID, task.id);
        PendingIntent doneIntent = PendingIntent.getBroadcast(context, requestCode, done,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

        Intent open = new Intent();
        open.setClassName(context.getPackageName(), "com.beltavio.vixen.melderix.MainActivity");
        open.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        PendingIntent openIntent = PendingIntent.getActivity(context, requestCode, open,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

        Notification.Builder builder = new Notification.Builder(context, CHANNEL_ID)
                .setSmallIcon(R.mipmap.ic_launcher)
                .setContentTitle(mascotTitle)
                .setContentText(text)
                .setStyle(new Notification.BigTextStyle().bigText(text))
                .setCategory(Notification.CATEGORY_REMINDER)
                .setContentIntent(openIntent)
                .setAutoCancel(true)
                .addAction(new Notification.Action.Builder(null, "Done", doneIntent).build());
        boolean paused = pausedUntil != null && pausedUntil.isAfter(now);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            builder.setSilent(!playSound || paused);
        }
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        manager.notify(requestCode, builder.build());
    }
}
