// Stand-in for Material3's rememberSwipeToDismissBoxState initial-state lambda: builds the state.
package androidx.compose.material3;

import kotlin.jvm.functions.Function0;

public final class SwipeToDismissBoxInitLambda implements Function0<Object> {
    public final Object initialValue;
    public final Object density;
    public final Object confirmValueChange;
    public final Object positionalThreshold;
    public final int kind;

    /** (initialValue, density, confirmValueChange, positionalThreshold, kind). */
    public SwipeToDismissBoxInitLambda(Object initialValue, Object density, Object confirmValueChange, Object positionalThreshold, int kind) {
        this.initialValue = initialValue;
        this.density = density;
        this.confirmValueChange = confirmValueChange;
        this.positionalThreshold = positionalThreshold;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new SwipeToDismissBoxState(initialValue, density, confirmValueChange, positionalThreshold);
    }
}
