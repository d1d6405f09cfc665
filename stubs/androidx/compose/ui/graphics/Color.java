// Stand-in for Compose UI's Color (value class over a packed Long), its companion constants and copy helper; colors are packed sRGB longs (ARGB in the high 32 bits).
package androidx.compose.ui.graphics;

public final class Color {
    /** Color.Black. */
    public static final long Black = 0xFF000000L << 32;
    public static final long White = 0xFFFFFFFFL << 32;
    /** Color.Transparent (packed 0). */
    public static final long Transparent = 0L;
    /** Color.Unspecified: zero components in the unspecified color space (id 16). */
    public static final long Unspecified = 0x10L;

    public final long value;

    public Color(long value) {
        this.value = value;
    }

    /** Color.copy(alpha): replaces the alpha byte and keeps the red, green and blue bytes. */
    public static long copy(long color, float alpha) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (color & 0x00FFFFFFFFFFFFFFL) | (a << 56);
    }
}
