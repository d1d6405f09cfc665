// Stand-in for Kotlin's SynchronizedLazyImpl (a `by lazy` holder): runs its initializer once, on the first getValue().
package holder;

import kotlin.jvm.functions.Function0;

public final class LazyValue {
    private Function0<Object> initializer;
    private Object value;
    private boolean initialized;

    public LazyValue(Function0<Object> initializer) {
        this.initializer = initializer;
    }

    public synchronized Object getValue() {
        if (!initialized) {
            value = initializer.invoke();
            initialized = true;
            initializer = null;
        }
        return value;
    }

    public synchronized boolean isInitialized() {
        return initialized;
    }
}
