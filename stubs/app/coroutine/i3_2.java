// Stand-in for Material3's SwipeToDismissBoxState saver "save" lambda (obfuscated app.coroutine.i3_2).
package app.coroutine;

import kotlin.jvm.functions.Function2;

public final class i3_2 implements Function2<Object, Object, Object> {
    public final int kind;

    public i3_2(int kind) {
        this.kind = kind;
    }

    /** (SaverScope, state) -> the state's current value. */
    @Override
    public Object invoke(Object scope, Object state) {
        return ((k3_2) state).getCurrentValue();
    }
}
