// Stand-in for Compose's RecomposeScope / ScopeUpdateScope.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

public class RecomposeScopeImpl {
    /** The restart lambda (composer, changed) the composable registers at endRestartGroup. */
    public Function2<Object, Object, Object> block;
    public final Composer composer;

    public RecomposeScopeImpl(Composer composer) {
        this.composer = composer;
    }

    /** Asks for a new pass of the composition this scope belongs to. */
    public void invalidate() {
        composer.invalidate();
    }
}
