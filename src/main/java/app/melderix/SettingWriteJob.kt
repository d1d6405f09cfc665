/*
 * Writes one boolean preference to the DataStore reached through the view model's TaskFlows
 * context. The preference is picked by caseIndex. Index 2 then goes through every task from the
 * DAO and either schedules an alarm for it or cancels its pending alarm broadcast and its
 * notification. The class is a suspend function type, so it can be handed directly to launch.
 */
package app.melderix

import android.app.AlarmManager
import android.app.Application
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import androidx.datastore.preferences.core.edit
import java.time.Instant
import kotlinx.coroutines.CoroutineScope
import melderix.toTask

/**
 * Runs one write selected by caseIndex. 0, 1 and 2 store enabled under a preference key, and any
 * other index does nothing. owner must be a MelderixViewModel, or the cast throws.
 */
internal class SettingWriteJob(
    private val caseIndex: Int,
    private val owner: Any,
    private val enabled: Boolean,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is not used; the call just runs the selected write.
     */
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        when (caseIndex) {
            0 -> {
                val vm = owner as MelderixViewModel
                // edit applies the change atomically and suspends until it is persisted, so the
                // code after it runs only once the value is stored.
                vm.taskRepository.context.dataStore.edit { prefs ->
                    prefs[TaskFlows.PERM_DENIED_ONBOARDING_KEY] = enabled
                }
            }
            1 -> {
                val vm = owner as MelderixViewModel
                vm.taskRepository.context.dataStore.edit { prefs ->
                    prefs[TaskFlows.DARK_MODE_KEY] = enabled
                }
            }
            2 -> {
                val vm = owner as MelderixViewModel
                vm.taskRepository.context.dataStore.edit { prefs ->
                    prefs[TaskFlows.REMINDERS_ENABLED_KEY] = enabled
                }
                // Enabling reschedules every task; disabling cancels its alarm and notification.
                if (enabled) {
                    val tasks = vm.taskDao.taskFlow().map { it.toTask() }
                    // Read once, so every task with no time gets the same fallback time.
                    val now = Instant.now()
                    tasks.forEach { task ->
                        val runAt = task.snoozedUntil ?: task.dueAt ?: now.plusSeconds(3600L)
                        MelderixNotifier.scheduleAlarm(
                            vm.getApplication<Application>(),
                            task.id,
                            runAt
                        )
                    }
                } else {
                    vm.taskDao.taskFlow().map { it.toTask() }.forEach { task ->
                        val alarmManager = vm.getApplication<Application>()
                            .getSystemService(Context.ALARM_SERVICE) as AlarmManager
                        // PendingIntent matching ignores extras and compares the component plus
                        // the request code. This rebuilt intent therefore finds the existing
                        // broadcast for the task.
                        val intent = Intent().apply {
                            setClassName(
                                vm.getApplication<Application>().packageName,
                                "com.beltavio.vixen.melderix.TaskAlarmReceiver"
                            )
                            putExtra(MelderixNotifier.EXTRA_TASK_ID, task.id)
                        }
                        val pendingIntent = PendingIntent.getBroadcast(
                            vm.getApplication<Application>(),
                            task.id.hashCode(),
                            intent,
                            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
                        )
                        alarmManager.cancel(pendingIntent)
                        val notifManager = vm.getApplication<Application>()
                            .getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
                        // The notification id is also the task id's hashCode, so this cancel
                        // matches the notification by that value.
                        notifManager.cancel(task.id.hashCode())
                    }
                }
            }
        }
    }
}
