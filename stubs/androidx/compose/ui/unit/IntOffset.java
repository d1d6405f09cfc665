// Stand-in for Compose UI's IntOffset: integer x and y (also an IntRect's top-left corner).
package androidx.compose.ui.unit;

public class IntOffset {
    public final int x;
    public final int y;

    public IntOffset(int x, int y) {
        this.x = x;
        this.y = y;
    }

    /** IntOffset equality on the packed longs. */
    public static boolean equal(long a, long b) {
        return a == b;
    }
}
