// Stand-in for Compose UI's Offset (x in the high 32 bits, y in the low 32 bits, as float bits); equality compares the packed longs.
package androidx.compose.ui.geometry;

public final class Offset {
    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }

    public static boolean equal(long a, long b) {
        return a == b;
    }
}
