// Stand-in for Material3's SwipeToDismissBoxState.
package androidx.compose.material3;

public class SwipeToDismissBoxState {
    private final androidx.compose.runtime.SnapshotMutableStateImpl<Object> current;
    public final Object density;
    /** confirmValueChange: (SwipeToDismissBoxValue) -> Boolean. */
    public final Object confirmValueChange;
    /** positionalThreshold: (Float) -> Float. */
    public final Object positionalThreshold;

    public SwipeToDismissBoxState(Object initialValue, Object density, Object confirmValueChange, Object positionalThreshold) {
        this.current = new androidx.compose.runtime.SnapshotMutableStateImpl<>(initialValue == null ? SwipeToDismissBoxValue.Settled : initialValue);
        this.density = density;
        this.confirmValueChange = confirmValueChange;
        this.positionalThreshold = positionalThreshold;
    }

    public SwipeToDismissBoxValue getCurrentValue() {
        return (SwipeToDismissBoxValue) current.getValue();
    }

    /** A finished swipe to target: kept when confirmValueChange agrees, else back to Settled. */
    public void swipe(SwipeToDismissBoxValue target) {
        Object ok = confirmValueChange == null ? Boolean.TRUE : androidx.compose.runtime.Fn.call1(confirmValueChange, target);
        // A refused swipe goes to Settled rather than staying at the previous value, and
        // positionalThreshold and density are never consulted.
        current.setValue(Boolean.TRUE.equals(ok) ? target : SwipeToDismissBoxValue.Settled);
    }

    public void reset() {
        // This happens immediately here, whereas Material3's reset suspends and animates.
        current.setValue(SwipeToDismissBoxValue.Settled);
    }
}
