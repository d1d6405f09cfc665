// Stand-in for Compose runtime's Recomposer (the state its recomposition runner reads and writes).
package app.coroutine2;

import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class Recomposer {
    /** The ordered set of the recomposers now running (kotlinx.collections.immutable.implementations.persistentOrderedSet.PersistentOrderedSet). */
    public static final MutableStateFlow<Object> runningRecomposers = StateFlowKt.MutableStateFlow(kotlinx.collections.immutable.implementations.persistentOrderedSet.PersistentOrderedSet.EMPTY);

    public final Object lock = new Object();
    public final MutableStateFlow<RecomposerState> state = StateFlowKt.MutableStateFlow(RecomposerState.Inactive);
    /** The key this recomposer is listed under in runningRecomposers. */
    public final Object awaitKey = new Object();
    public Throwable failure;
    public Job runner;
    private boolean shutDown;
    private final List<ComposeRunLambdaListener> listeners = new ArrayList<>();

    /** A copy of the listeners; callers hold the lock. */
    public List<ComposeRunLambdaListener> snapshotListeners() {
        return new ArrayList<>(listeners);
    }

    public void cancel() {
        synchronized (lock) {
            shutDown = true;
            updateStateLocked();
        }
    }

    /** Derives the state from the runner and the shut-down flag; callers hold the lock. */
    public void updateStateLocked() {
        RecomposerState next;
        if (shutDown) {
            next = runner == null ? RecomposerState.ShutDown : RecomposerState.ShuttingDown;
        } else {
            next = runner == null ? RecomposerState.Inactive : RecomposerState.Idle;
        }
        state.setValue(next);
    }
}
