/*
 * Handles the done action for a task: it builds a Done for the TASK_ID extra, then runs a
 * TaskRunner with it on a new thread while goAsync keeps the broadcast open.
 */
package com.beltavio.vixen.melderix;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import cn.teldetia.android.utils.TaskRunner;

import app.melderix.Done;

public final class TaskActionReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        Done done;
        final String taskId = intent.getStringExtra("TASK_ID");
        done = null;
        if (taskId != null) {
            String action = intent.getAction();
            // The comparison is done on the action rather than the literal, so a null action
            // leaves done null instead of throwing.
            done = (action != null && action.equals("melderix.ACTION_DONE")) ? new Done(taskId) : null;
        }
        // Work exists only for a TASK_ID extra together with the melderix.ACTION_DONE action;
        // anything else returns before goAsync.
        if (done == null) return;
        android.content.BroadcastReceiver.PendingResult pendingResult = goAsync();
        new Thread(new TaskRunner(context, done, pendingResult, 23)).start();
    }

    public static final int NONE = 0;
}
