// Stand-in for a Compose animation frame block (Animatable.() -> Unit) that does nothing per frame.
package androidx.compose.animation.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class EmptyFrameBlock implements Function1<Object, Object> {
    public final int kind;

    public EmptyFrameBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object animatable) {
        return Unit.INSTANCE;
    }
}
