// Stand-in for Kotlin's SynchronizedLazyImpl (a `by lazy` holder): runs its initializer once, on the first getValue().
package holder;

public final class LazyValue {
    private h8.a_2 initializer;
    private Object value;
    private boolean initialized;

    public LazyValue(h8.a_2 initializer) {
        this.initializer = initializer;
    }

    public synchronized Object getValue() {
        if (!initialized) {
            value = initializer.a();
            initialized = true;
            initializer = null;
        }
        return value;
    }

    public synchronized boolean isInitialized() {
        return initialized;
    }
}
