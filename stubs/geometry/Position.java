// Stand-in for Compose UI's Offset (x in the high 32 bits, y in the low 32 bits, as float bits).
package geometry;

public final class Position {
    public final long packed;

    public Position(long packed) {
        this.packed = packed;
    }
}
