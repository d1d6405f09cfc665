// Stand-in for WorkManager's EnqueueRunnable.processContinuation (marks the chain enqueued).
package androidx.work.impl.utils;

import androidx.work.impl.WorkContinuationImpl;

public final class EnqueueRunnable {
    private EnqueueRunnable() {
    }

    public static final String TAG = "WM-EnqueueRunnable";

    /** Enqueues the parents first, then this continuation; true when anything was newly enqueued. */
    public static boolean processContinuation(WorkContinuationImpl continuation) {
        boolean needsScheduling = false;
        for (WorkContinuationImpl parent : continuation.parents) {
            if (!parent.enqueued) {
                needsScheduling |= processContinuation(parent);
            }
        }
        if (!continuation.enqueued) {
            continuation.enqueued = true;
            needsScheduling = true;
        }
        return needsScheduling;
    }
}
