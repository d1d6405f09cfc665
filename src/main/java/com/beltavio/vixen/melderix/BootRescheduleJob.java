package com.beltavio.vixen.melderix;

import android.content.BroadcastReceiver;
import android.content.Context;

import java.time.Instant;
import java.util.List;

import app.melderix.MelderixNotifier;
import app.melderix.MelderixStore;
import app.melderix.Task;
import app.melderix.TaskEntity;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import melderix.MelderixTaskFlows;

/**
 * The boot job (kind 24), run on a worker thread by BootReceiver: when nags are on (or were never
 * switched), sets the alarm again for every open task at its snooze end, else its due time; then
 * finishes the broadcast.
 */
public final class BootRescheduleJob implements Runnable {
    public final int kind;
    public final Context context;
    public final BroadcastReceiver.PendingResult pendingResult;

    public BootRescheduleJob(int kind, Context context, BroadcastReceiver.PendingResult pendingResult) {
        this.kind = kind;
        this.context = context;
        this.pendingResult = pendingResult;
    }

    @Override
    public void run() {
        try {
            MelderixTaskFlows settings = new MelderixTaskFlows(context);
            Boolean enabled = (Boolean) coroutines.Coroutines.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> settings.remindersEnabled((Continuation) continuation));
            if (Boolean.FALSE.equals(enabled)) {
                return;
            }
            List<?> rows = (List<?>) MelderixDatabase.getInstance(context).taskDao().getAll(null);
            for (Object row : rows) {
                Task task = MelderixStore.toTask((TaskEntity) row);
                Instant at = task.snoozedUntil != null ? task.snoozedUntil : task.dueAt;
                if (!task.isCompleted() && at != null) {
                    MelderixNotifier.scheduleAlarm(context, task.id, at);
                }
            }
        } finally {
            pendingResult.finish();
        }
    }
}
