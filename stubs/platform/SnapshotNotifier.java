// Stand-in for Compose UI's GlobalSnapshotManager: whether a global-write notification is pending.
package platform;

import java.util.concurrent.atomic.AtomicBoolean;

public final class SnapshotNotifier {
    public static final AtomicBoolean PENDING = new AtomicBoolean(false);

    private SnapshotNotifier() {
    }
}
