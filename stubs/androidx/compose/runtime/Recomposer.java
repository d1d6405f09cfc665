// Stand-in for Compose runtime's Recomposer (the state its recomposition runner reads and writes).
package androidx.compose.runtime;

import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.collections.immutable.implementations.persistentOrderedSet.PersistentOrderedSet;

public final class Recomposer {
    /** The ordered set of the recomposers now running (kotlinx.collections.immutable.implementations.persistentOrderedSet.PersistentOrderedSet). */
    public static final MutableStateFlow<Object> _runningRecomposers = StateFlowKt.MutableStateFlow(kotlinx.collections.immutable.implementations.persistentOrderedSet.PersistentOrderedSet.EMPTY);

    public final Object stateLock = new Object();
    public final MutableStateFlow<State> _state = StateFlowKt.MutableStateFlow(State.Inactive);
    /** The key this recomposer is listed under in _runningRecomposers. */
    public final Object recomposerInfo = new Object();
    public Throwable closeCause;
    public Job runnerJob;
    private boolean shutDown;
    private final List<ControlledComposition> _knownCompositions = new ArrayList<>();

    /** Recomposer.State (ordered from shut down to busy). */
    public enum State {
        ShutDown,
        ShuttingDown,
        Inactive,
        InactivePendingWork,
        Idle,
        PendingWork
    }

    /** A copy of the known compositions; callers hold the lock. */
    public List<ControlledComposition> getKnownCompositions() {
        return new ArrayList<>(_knownCompositions);
    }

    public void cancel() {
        synchronized (stateLock) {
            shutDown = true;
            deriveStateLocked();
        }
    }

    /** Derives the state from the runner and the shut-down flag; callers hold the lock. */
    public void deriveStateLocked() {
        State next;
        if (shutDown) {
            next = runnerJob == null ? State.ShutDown : State.ShuttingDown;
        } else {
            next = runnerJob == null ? State.Inactive : State.Idle;
        }
        _state.setValue(next);
    }

    /** Removes info from _runningRecomposers, retrying until the compare-and-set holds. */
    public static void removeRunning(Object info) {
        while (true) {
            Object old = _runningRecomposers.getValue();
            Object updated = ((PersistentOrderedSet) old).remove(info);
            if (old == updated || _runningRecomposers.compareAndSet(old, updated)) {
                return;
            }
        }
    }
}
