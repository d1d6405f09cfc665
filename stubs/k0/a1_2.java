// Stand-in for a Compose foundation animation frame block (Animatable.() -> Unit); kind 27 does nothing per frame.
package k0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class a1_2 implements Function1<Object, Object> {
    public final int kind;

    public a1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object animatable) {
        return Unit.INSTANCE;
    }
}
