// Stand-in for Material3's SwipeToDismissBoxState saver "save" lambda.
package androidx.compose.material3;

import kotlin.jvm.functions.Function2;

public final class SwipeToDismissBoxSaveLambda implements Function2<Object, Object, Object> {
    public final int kind;

    public SwipeToDismissBoxSaveLambda(int kind) {
        this.kind = kind;
    }

    /** (SaverScope, state) -> the state's current value. */
    @Override
    public Object invoke(Object scope, Object state) {
        return ((SwipeToDismissBoxState) state).getCurrentValue();
    }
}
