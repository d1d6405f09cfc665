// Stand-in for WorkManager's WorkContinuationImpl (work ids, parent continuations, enqueued flag).
package workimpl;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class Continuation {
    public final Manager manager;
    public final List<String> ids;
    public final List<Continuation> parents;
    public boolean enqueued;

    public Continuation(Manager manager, List<String> ids, List<Continuation> parents) {
        this.manager = manager;
        this.ids = ids;
        this.parents = parents;
    }

    /** The ids of every continuation this one waits for, through all its parents. */
    public static Set<String> prerequisiteIds(Continuation continuation) {
        Set<String> ids = new HashSet<>();
        for (Continuation parent : continuation.parents) {
            ids.addAll(parent.ids);
            ids.addAll(prerequisiteIds(parent));
        }
        return ids;
    }
}
