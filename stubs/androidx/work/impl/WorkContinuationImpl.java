// Stand-in for WorkManager's WorkContinuationImpl (work ids, parent continuations, enqueued flag).
package androidx.work.impl;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class WorkContinuationImpl {
    public final WorkManagerImpl workManagerImpl;
    public final List<String> ids;
    public final List<WorkContinuationImpl> parents;
    public boolean enqueued;

    public WorkContinuationImpl(WorkManagerImpl workManagerImpl, List<String> ids, List<WorkContinuationImpl> parents) {
        this.workManagerImpl = workManagerImpl;
        this.ids = ids;
        this.parents = parents;
    }

    /** The ids of every continuation this one waits for, through all its parents. */
    public static Set<String> prerequisitesFor(WorkContinuationImpl continuation) {
        Set<String> ids = new HashSet<>();
        for (WorkContinuationImpl parent : continuation.parents) {
            ids.addAll(parent.ids);
            ids.addAll(prerequisitesFor(parent));
        }
        return ids;
    }
}
