// Stand-in for kotlin.jvm.internal.Intrinsics under a readable name (twin of i8.j_2).
package intrinsics;

public final class Intrinsics extends i8.j_2 {
    private Intrinsics() {
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        d(value, expression);
    }
}
