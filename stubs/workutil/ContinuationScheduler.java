// Stand-in for WorkManager's EnqueueRunnable.processContinuation (marks the chain enqueued).
package workutil;

import workimpl.Continuation;

public final class ContinuationScheduler {
    private ContinuationScheduler() {
    }

    public static final String TAG = "WM-EnqueueRunnable";

    /** Enqueues the parents first, then this continuation; true when anything was newly enqueued. */
    public static boolean process(Continuation continuation) {
        boolean needsScheduling = false;
        for (Continuation parent : continuation.parents) {
            if (!parent.enqueued) {
                needsScheduling |= process(parent);
            }
        }
        if (!continuation.enqueued) {
            continuation.enqueued = true;
            needsScheduling = true;
        }
        return needsScheduling;
    }
}
