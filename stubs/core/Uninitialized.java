// Stand-in for kotlin's UNINITIALIZED_VALUE marker of a lazy value.
package core;

public final class Uninitialized {
    public static final Object VALUE = kotlin.UNINITIALIZED_VALUE.INSTANCE;

    private Uninitialized() {
    }
}
