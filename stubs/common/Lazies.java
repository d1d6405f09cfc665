// Stand-in for Kotlin's LazyKt.lazy(initializer): a thread-safe lazy value.
package common;

import holder.LazyValue;

public final class Lazies {
    private Lazies() {
    }

    public static LazyValue lazy(h8.a_2 initializer) {
        return new LazyValue(initializer);
    }
}
