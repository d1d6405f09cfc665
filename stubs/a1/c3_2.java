// Stand-in for Material3's rememberSwipeToDismissBoxState initial-state lambda (obfuscated a1.c3_2): builds the state.
package a1;

import kotlin.jvm.functions.Function0;

public final class c3_2 implements Function0<Object> {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final int e;

    /** (initialValue, density, confirmValueChange, positionalThreshold, kind). */
    public c3_2(Object initialValue, Object density, Object confirmValueChange, Object positionalThreshold, int kind) {
        this.a = initialValue;
        this.b = density;
        this.c = confirmValueChange;
        this.d = positionalThreshold;
        this.e = kind;
    }

    @Override
    public Object invoke() {
        return new app.coroutine.k3_2(a, b, c, d);
    }
}
