// Stand-in for Compose UI's GlobalSnapshotManager: whether a global-write notification is pending.
package androidx.compose.ui.platform;

import java.util.concurrent.atomic.AtomicBoolean;

public final class GlobalSnapshotManager {
    public static final AtomicBoolean PENDING = new AtomicBoolean(false);

    private GlobalSnapshotManager() {
    }
}
