// Stand-in for Compose's derivedStateOf state: its value is computed from the calculation on each read.
package androidx.compose.runtime;

public class DerivedState implements State {
    private final Object calculation;

    public DerivedState(Object calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return androidx.compose.runtime.Fn.call0(calculation);
    }
}
