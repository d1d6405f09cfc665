// Stand-in for a Compose foundation animation frame block (obfuscated k0.a1_2; Animatable.() -> Unit); kind 27 does nothing per frame.
package k0;

import kotlin.Unit;

public final class a1_2 implements h8.c_2 {
    public final int kind;

    public a1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object animatable) {
        return Unit.INSTANCE;
    }
}
