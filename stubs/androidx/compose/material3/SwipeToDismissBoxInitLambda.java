// Stand-in for Material3's rememberSwipeToDismissBoxState initial-state lambda: builds the state.
package androidx.compose.material3;

import kotlin.jvm.functions.Function0;

public final class SwipeToDismissBoxInitLambda implements Function0<Object> {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final int e;

    /** (initialValue, density, confirmValueChange, positionalThreshold, kind). */
    public SwipeToDismissBoxInitLambda(Object initialValue, Object density, Object confirmValueChange, Object positionalThreshold, int kind) {
        this.a = initialValue;
        this.b = density;
        this.c = confirmValueChange;
        this.d = positionalThreshold;
        this.e = kind;
    }

    @Override
    public Object invoke() {
        return new SwipeToDismissBoxState(a, b, c, d);
    }
}
