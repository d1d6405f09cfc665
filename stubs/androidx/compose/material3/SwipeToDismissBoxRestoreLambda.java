// Stand-in for Material3's SwipeToDismissBoxState saver "restore" lambda.
package androidx.compose.material3;

import kotlin.jvm.functions.Function1;

public final class SwipeToDismissBoxRestoreLambda implements Function1<Object, Object> {
    public final Object density;
    public final Object confirmValueChange;
    public final Object positionalThreshold;
    public final int kind;

    public SwipeToDismissBoxRestoreLambda(Object density, Object confirmValueChange, Object positionalThreshold, int kind) {
        this.density = density;
        this.confirmValueChange = confirmValueChange;
        this.positionalThreshold = positionalThreshold;
        this.kind = kind;
    }

    /** saved value -> a new state at that value. */
    @Override
    public Object invoke(Object saved) {
        return new SwipeToDismissBoxState(saved, density, confirmValueChange, positionalThreshold);
    }
}
