// Stand-in for Compose's Modifier and Modifier.Node (attached flag and the node's coroutine scope).
package androidx.compose.ui;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;

public interface Modifier {
    /** Chains other after this modifier. */
    default Modifier then(Modifier other) {
        if (other == null || other == Companion.INSTANCE) return this;
        return new CombinedModifier(this, other);
    }

    /** Adds this modifier's elements to out, outer first. */
    default void collect(List<Modifier> out) {
        out.add(this);
    }

    // Compose's Modifier.Node.
    public abstract class Node {
        public boolean isAttached;
        private CoroutineScope scope;

        /** The scope is made on first use and lives on the main dispatcher. */
        public CoroutineScope getCoroutineScope() {
            if (scope == null) {
                scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().plus(JobKt.Job(null)));
            }
            return scope;
        }
    }

    // Compose's Modifier.Companion: the empty modifier.
    public class Companion implements Modifier {
        public static final Companion INSTANCE = new Companion();

        @Override
        public Modifier then(Modifier other) {
            return other == null ? this : other;
        }

        @Override
        public void collect(List<Modifier> out) {
        }

        @Override
        public String toString() {
            return "Modifier";
        }
    }
}
