// Stand-in for Compose's RecomposeScope / ScopeUpdateScope (obfuscated d1.r1_2).
package d1;

import kotlin.jvm.functions.Function2;

public class r1_2 {
    /** The restart lambda (composer, changed) the composable registers at endRestartGroup. */
    public Function2<Object, Object, Object> d;
    public final t_2 composer;

    public r1_2(t_2 composer) {
        this.composer = composer;
    }

    /** Asks for a new pass of the composition this scope belongs to. */
    public void invalidate() {
        composer.invalidate();
    }
}
