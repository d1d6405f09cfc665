// Stand-in for Material3's SwipeToDismissBoxState (obfuscated app.coroutine.k3_2).
package app.coroutine;

public class k3_2 {
    private final androidx.compose.runtime.SnapshotMutableStateImpl<Object> current;
    public final Object density;
    /** confirmValueChange: (l3_2) -> Boolean. */
    public final Object confirmValueChange;
    /** positionalThreshold: (Float) -> Float. */
    public final Object positionalThreshold;

    public k3_2(Object initialValue, Object density, Object confirmValueChange, Object positionalThreshold) {
        this.current = new androidx.compose.runtime.SnapshotMutableStateImpl<>(initialValue == null ? l3_2.Settled : initialValue);
        this.density = density;
        this.confirmValueChange = confirmValueChange;
        this.positionalThreshold = positionalThreshold;
    }

    public l3_2 getCurrentValue() {
        return (l3_2) current.getValue();
    }

    /** A finished swipe to target: kept when confirmValueChange agrees, else back to Settled. */
    public void swipe(l3_2 target) {
        Object ok = confirmValueChange == null ? Boolean.TRUE : d1.Fn.call1(confirmValueChange, target);
        current.setValue(Boolean.TRUE.equals(ok) ? target : l3_2.Settled);
    }

    public void reset() {
        current.setValue(l3_2.Settled);
    }
}
