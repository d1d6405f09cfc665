// Stand-in for Material3's SwipeToDismissBoxState saver "save" lambda (obfuscated app.coroutine.i3_2).
package app.coroutine;

public final class i3_2 implements h8.e_2 {
    public final int kind;

    public i3_2(int kind) {
        this.kind = kind;
    }

    /** (SaverScope, state) -> the state's current value. */
    @Override
    public Object o(Object scope, Object state) {
        return ((k3_2) state).getCurrentValue();
    }
}
