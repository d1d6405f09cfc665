// Stand-in for kotlin.jvm.internal.Intrinsics under a readable name (twin of i8.j_2).
package functions;

public final class Checks extends i8.j_2 {
    private Checks() {
    }

    /** checkNotNull. */
    public static void notNull(Object value) {
        b(value);
    }

    /** areEqual. */
    public static boolean same(Object first, Object second) {
        return a(first, second);
    }
}
