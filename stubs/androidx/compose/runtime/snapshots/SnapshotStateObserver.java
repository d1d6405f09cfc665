// Stand-in for Compose runtime's SnapshotStateObserver (queued state changes, scopes to notify).
package androidx.compose.runtime.snapshots;

import java.util.ArrayDeque;
import java.util.Set;
import androidx.compose.runtime.collection.MutableVector;

public final class SnapshotStateObserver {
    public final Object lock = new Object();
    public boolean dispatching;
    /** The ObservedScopeMap entries. */
    public final MutableVector entries = new MutableVector();
    /** Sets of changed states, in the order they were applied. */
    private final ArrayDeque<Set<?>> pendingChanges = new ArrayDeque<>();

    /** Marks the scopes that read a queued changed state; true when any scope was marked. */
    public boolean hasPending() {
        boolean any = false;
        synchronized (lock) {
            while (!pendingChanges.isEmpty()) {
                Set<?> changes = pendingChanges.poll();
                for (int i = 0; i < entries.size; i++) {
                    ObservedScopeMap scope = (ObservedScopeMap) entries.getItems()[i];
                    for (Object state : changes) {
                        Set<Object> readers = scope.valueToScopes.get(state);
                        if (readers != null) {
                            for (Object reader : readers) {
                                any |= scope.invalidated.add(reader);
                            }
                        }
                    }
                }
            }
        }
        return any;
    }
}
