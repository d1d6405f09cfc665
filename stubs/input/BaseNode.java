// Stand-in for Compose UI's Modifier.Node (attached flag and the node's coroutine scope).
package input;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;

public abstract class BaseNode {
    public boolean attached;
    private CoroutineScope scope;

    /** The scope is made on first use and lives on the main dispatcher. */
    public CoroutineScope getScope() {
        if (scope == null) {
            scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().plus(JobKt.Job(null)));
        }
        return scope;
    }
}
