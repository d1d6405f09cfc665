// Stand-in for a static holder read for its value before the delayed flag write.
package app.coroutine;

public final class DelayedFlagHolder {
    public static Object value;

    private DelayedFlagHolder() {
    }
}
