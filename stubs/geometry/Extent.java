// Stand-in for Compose UI's Size (width and height floats packed in a long, width in the high 32 bits).
package geometry;

public final class Extent {
    public final long packed;

    public Extent(long packed) {
        this.packed = packed;
    }

    /** True when the width or the height is not positive. */
    public static boolean isEmpty(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32)) <= 0f || Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL)) <= 0f;
    }
}
