// Stand-in for Compose runtime's SnapshotStateObserver.ObservedScopeMap (what a scope read; what changed).
package observe;

import androidx.compose.runtime.snapshots.SnapshotStateObserver;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function1;

public final class ObservedScope {
    public final Function1<Object, Object> onChanged;
    /** For each state read, the scopes that read it. */
    public final Map<Object, Set<Object>> readers = new HashMap<>();
    /** Scopes whose observed states changed, waiting for onChanged. */
    public final ChangedSet changed = new ChangedSet();

    public ObservedScope(Function1<Object, Object> onChanged) {
        this.onChanged = onChanged;
    }
}
