// Stand-in for Compose UI's Offset equality (packed longs).
package geometry;

public final class Offsets {
    private Offsets() {
    }

    public static boolean equal(long a, long b) {
        return a == b;
    }
}
