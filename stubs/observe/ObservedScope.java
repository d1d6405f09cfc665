// Stand-in for Compose runtime's SnapshotStateObserver.ObservedScopeMap (what a scope read; what changed).
package observe;

import callbacks.ActionFunction;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class ObservedScope {
    public final ActionFunction onChanged;
    /** For each state read, the scopes that read it. */
    public final Map<Object, Set<Object>> readers = new HashMap<>();
    /** Scopes whose observed states changed, waiting for onChanged. */
    public final ChangedSet changed = new ChangedSet();

    public ObservedScope(ActionFunction onChanged) {
        this.onChanged = onChanged;
    }
}
