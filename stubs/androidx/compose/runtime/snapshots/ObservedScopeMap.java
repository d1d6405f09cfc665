// Stand-in for Compose runtime's SnapshotStateObserver.ObservedScopeMap (what a scope read; what changed).
package androidx.compose.runtime.snapshots;

import androidx.collection.MutableScatterSet;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function1;

public final class ObservedScopeMap {
    public final Function1<Object, Object> onChanged;
    /** For each state read, the scopes that read it. */
    public final Map<Object, Set<Object>> valueToScopes = new HashMap<>();
    /** Scopes whose observed states changed, waiting for onChanged. */
    public final MutableScatterSet invalidated = new MutableScatterSet();

    public ObservedScopeMap(Function1<Object, Object> onChanged) {
        this.onChanged = onChanged;
    }
}
