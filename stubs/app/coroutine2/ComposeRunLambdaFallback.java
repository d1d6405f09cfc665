// Stand-in for Compose runtime's Recomposer companion removal of a running recomposer's info.
package app.coroutine2;

import kotlinx.collections.immutable.implementations.persistentOrderedSet.PersistentOrderedSet;

public final class ComposeRunLambdaFallback {
    private ComposeRunLambdaFallback() {
    }

    /** Removes key from Recomposer.runningRecomposers, retrying until the compare-and-set holds. */
    public static void remove(Object key) {
        while (true) {
            Object old = Recomposer.runningRecomposers.getValue();
            Object updated = ((PersistentOrderedSet) old).remove(key);
            if (old == updated || Recomposer.runningRecomposers.compareAndSet(old, updated)) {
                return;
            }
        }
    }
}
