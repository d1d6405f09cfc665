// Stand-in for Compose runtime's Recomposer apply observer (applied changes invalidate its known compositions).
package androidx.compose.runtime;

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

    /**
     * Ignores both arguments and invalidates every known composition, unlike Compose, which queues
     * only the changed states for its next pass.
     */
    @Override
    public Unit invoke(Set<?> changed, Object snapshot) {
        List<ControlledComposition> compositions;
        synchronized (recomposer.stateLock) {
            compositions = recomposer.getKnownCompositions();
        }
        for (ControlledComposition composition : compositions) {
            composition.invalidateAll();
        }
        return Unit.INSTANCE;
    }
}
