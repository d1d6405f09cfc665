// Stand-in for Compose's RecomposeScope / ScopeUpdateScope (obfuscated d1.r1_2).
package d1;

public class r1_2 {
    /** The restart lambda (composer, changed) the composable registers at endRestartGroup. */
    public h8.e_2 d;
    public final t_2 composer;

    public r1_2(t_2 composer) {
        this.composer = composer;
    }

    /** Asks for a new pass of the composition this scope belongs to. */
    public void invalidate() {
        composer.invalidate();
    }
}
