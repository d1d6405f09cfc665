// Stand-in for Compose's derivedStateOf state: its value is computed from the calculation on each read.
package runtime;

public class DerivedState implements androidx.compose.runtime.State {
    private final Object calculation;

    public DerivedState(Object calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return androidx.compose.runtime.Fn.call0(calculation);
    }
}
