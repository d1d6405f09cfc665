// Stand-in for Compose UI's HitPathTracker: the hit nodes per pointer id.
package androidx.compose.ui.input.pointer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import androidx.compose.ui.node.HitTestResult;

public class HitPathTracker {
    public final Map<Long, List<Object>> paths = new HashMap<>();

    public void addHitPath(HitTestResult result, boolean prunePreviousPaths, long pointerId) {
        if (prunePreviousPaths) {
            paths.remove(pointerId);
        }
        List<Object> path = paths.get(pointerId);
        if (path == null) {
            path = new ArrayList<>();
            paths.put(pointerId, path);
        }
        path.addAll(result.entries);
    }

    /** True when some change of the event has a hit path to go to. */
    public boolean dispatchChanges(InternalPointerEvent event, boolean isInBounds) {
        for (int i = 0; i < event.changes.size(); i++) {
            List<Object> path = paths.get(((PointerInputChange) event.changes.valueAt(i)).id);
            if (path != null && !path.isEmpty()) {
                return true;
            }
        }
        return false;
    }
}
