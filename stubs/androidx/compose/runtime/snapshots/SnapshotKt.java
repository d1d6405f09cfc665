// Stand-in for Compose runtime's global snapshot state in Snapshot.kt (global snapshot, lock, apply observers).
package androidx.compose.runtime.snapshots;

import java.util.Collections;
import java.util.List;

public final class SnapshotKt {
    public static final Object lock = new Object();
    /** The global snapshot: its id counts the advances. */
    public static final GlobalSnapshot globalSnapshot = new GlobalSnapshot();
    /** Observers told of applied changes; replaced as a whole under lock. */
    public static List<Object> applyObservers = Collections.emptyList();

    private SnapshotKt() {
    }

    /** Closes the current global snapshot and opens the next one. */
    public static void advanceGlobalSnapshot(GlobalSnapshot snapshot) {
        synchronized (lock) {
            snapshot.id++;
        }
    }

    public static final class GlobalSnapshot {
        public long id;
    }
}
