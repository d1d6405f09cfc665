// Stand-in for Compose runtime's Recomposer apply observer (applied changes invalidate its listeners).
package ui;

import app.coroutine2.ComposeRunLambdaListener;
import app.coroutine2.Recomposer;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class RecomposerObserver implements Function2<Set<?>, Object, Unit> {
    public final Recomposer recomposer;
    public final int kind;

    public RecomposerObserver(Recomposer recomposer, int kind) {
        this.recomposer = recomposer;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Set<?> changed, Object snapshot) {
        List<ComposeRunLambdaListener> listeners;
        synchronized (recomposer.lock) {
            listeners = recomposer.snapshotListeners();
        }
        for (ComposeRunLambdaListener listener : listeners) {
            listener.invalidate();
        }
        return Unit.INSTANCE;
    }
}
