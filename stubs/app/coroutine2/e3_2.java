// Stand-in for a merged lambda; kind 1: (Instant, String label) -> callback(instant).
package app.coroutine2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class e3_2 implements Function2<Object, Object, Object> {
    public final Object callback;
    public final int kind;

    public e3_2(Object callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        androidx.compose.runtime.Fn.call1(callback, first);
        return Unit.INSTANCE;
    }
}
