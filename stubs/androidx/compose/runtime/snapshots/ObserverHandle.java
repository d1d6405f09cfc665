// Stand-in for a merged handle class; kind 9 is Compose's ObserverHandle for an apply observer, whose dispose() removes it.
package androidx.compose.runtime.snapshots;

import java.util.ArrayList;
import java.util.List;


public class ObserverHandle {
    public final Object observer;
    public final int kind;

    public ObserverHandle(Object observer, int kind) {
        this.observer = observer;
        this.kind = kind;
    }

    /** Removes the observer from the snapshot apply observers. */
    public void dispose() {
        synchronized (SnapshotKt.lock) {
            List<Object> observers = new ArrayList<>(SnapshotKt.applyObservers);
            observers.remove(observer);
            SnapshotKt.applyObservers = observers;
        }
    }
}
