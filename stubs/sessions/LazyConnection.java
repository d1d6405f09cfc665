// Stand-in for Kotlin's lazy over DataStore's storage connection: currentValue stays Uninitialized.VALUE until first read.
package sessions;

import core.Uninitialized;

import kotlin.jvm.functions.Function0;

public class LazyConnection {
    public Object currentValue = Uninitialized.VALUE;
    private final Function0<?> initializer;

    public LazyConnection(Function0<?> initializer) {
        this.initializer = initializer;
    }

    public Object getValue() {
        if (currentValue == Uninitialized.VALUE) {
            currentValue = initializer.invoke();
        }
        return currentValue;
    }
}
