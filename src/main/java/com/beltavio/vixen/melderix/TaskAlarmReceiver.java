/*
 * On a broadcast carrying a TASK_ID extra, starts a TaskRunner on a new thread with this receiver,
 * the pending result from goAsync and the id, without checking the action.
 */
package com.beltavio.vixen.melderix;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import cn.teldetia.android.utils.TaskRunner;

public final class TaskAlarmReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        final String taskId = intent.getStringExtra("TASK_ID");
        // Without an id it returns before goAsync, so no broadcast is held open.
        if (taskId == null) return;
        android.content.BroadcastReceiver.PendingResult pendingResult = goAsync();
        new Thread(new TaskRunner(context, this, pendingResult, taskId)).start();
    }

    public static final int NONE = 0;
}
