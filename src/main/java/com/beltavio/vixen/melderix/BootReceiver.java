/*
 * On the boot-completed broadcast, keeps the broadcast open with goAsync and starts a
 * BootRescheduleJob on a new thread, passing it the context and pending result.
 */
package com.beltavio.vixen.melderix;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import kotlin.jvm.internal.Intrinsics;

public final class BootReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        // Any other action returns before goAsync, so nothing is held open.
        if (!Intrinsics.areEqual(intent.getAction(), Intent.ACTION_BOOT_COMPLETED)) return;
        android.content.BroadcastReceiver.PendingResult pendingResult = goAsync();
        new Thread(new BootRescheduleJob(24, context, pendingResult)).start();
    }

    public static final int NONE = 0;
}
