// Stand-in for Compose runtime's global snapshot state (global snapshot, lock, apply observers).
package snapshot;

import java.util.Collections;
import java.util.List;

public final class Snapshots {
    public static final Object lock = new Object();
    /** The global snapshot: its id counts the advances. */
    public static final GlobalSnapshot global = new GlobalSnapshot();
    /** Observers told of applied changes; replaced as a whole under lock. */
    public static List<Object> applyObservers = Collections.emptyList();

    private Snapshots() {
    }

    /** Closes the current global snapshot and opens the next one. */
    public static void advance(GlobalSnapshot snapshot) {
        synchronized (lock) {
            snapshot.id++;
        }
    }

    /** snapshotFlow(block); see androidx.compose.runtime.SnapshotStateKt.snapshotFlow. */
    public static kotlinx.coroutines.flow.Flow<Object> snapshotFlow(Object block) {
        return androidx.compose.runtime.SnapshotStateKt.snapshotFlow(block);
    }

    public static final class GlobalSnapshot {
        public long id;
    }
}
