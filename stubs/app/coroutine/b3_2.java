// Stand-in for Material3's SwipeToDismissBox positional threshold lambda (obfuscated app.coroutine.b3_2): half the distance.
package app.coroutine;

import kotlin.jvm.functions.Function1;

public final class b3_2 implements Function1<Object, Object> {
    public final Object density;
    public final int kind;

    public b3_2(Object density, int kind) {
        this.density = density;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object totalDistance) {
        return ((Number) totalDistance).floatValue() * 0.5f;
    }
}
