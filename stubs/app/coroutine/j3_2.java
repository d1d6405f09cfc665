// Stand-in for Material3's SwipeToDismissBoxState saver "restore" lambda (obfuscated app.coroutine.j3_2).
package app.coroutine;

import kotlin.jvm.functions.Function1;

public final class j3_2 implements Function1<Object, Object> {
    public final Object density;
    public final Object confirmValueChange;
    public final Object positionalThreshold;
    public final int kind;

    public j3_2(Object density, Object confirmValueChange, Object positionalThreshold, int kind) {
        this.density = density;
        this.confirmValueChange = confirmValueChange;
        this.positionalThreshold = positionalThreshold;
        this.kind = kind;
    }

    /** saved value -> a new state at that value. */
    @Override
    public Object invoke(Object saved) {
        return new k3_2(saved, density, confirmValueChange, positionalThreshold);
    }
}
