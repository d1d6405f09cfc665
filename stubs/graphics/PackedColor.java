// Stand-in for Compose UI's Color (value class over a packed Long).
package graphics;

public final class PackedColor {
    /** Color.Unspecified: zero components in the unspecified color space (id 16). */
    public static final long unspecified = 0x10L;

    public final long value;

    public PackedColor(long value) {
        this.value = value;
    }
}
