// Stand-in for Kotlin's LazyKt.lazy(initializer): a thread-safe lazy value.
package common;

import holder.LazyValue;
import kotlin.jvm.functions.Function0;

public final class Lazies {
    private Lazies() {
    }

    public static LazyValue lazy(Function0<Object> initializer) {
        return new LazyValue(initializer);
    }
}
