// Stand-in for Kotlin's lazy over DataStore's storage connection: currentValue stays UNINITIALIZED_VALUE.INSTANCE until first read.
package androidx.datastore.core;

import kotlin.UNINITIALIZED_VALUE;

import kotlin.jvm.functions.Function0;

public class LazyConnection {
    public Object currentValue = UNINITIALIZED_VALUE.INSTANCE;
    private final Function0<?> initializer;

    public LazyConnection(Function0<?> initializer) {
        this.initializer = initializer;
    }

    public Object getValue() {
        if (currentValue == UNINITIALIZED_VALUE.INSTANCE) {
            currentValue = initializer.invoke();
        }
        return currentValue;
    }
}
