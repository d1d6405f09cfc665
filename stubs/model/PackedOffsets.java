// Stand-in for Compose UI's IntOffset equality (packed longs).
package model;

public final class PackedOffsets {
    private PackedOffsets() {
    }

    public static boolean equal(long a, long b) {
        return a == b;
    }
}
