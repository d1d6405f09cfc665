// Stand-in for Compose UI's Color companion and copy helpers; colors are packed sRGB longs (ARGB in the high 32 bits).
package androidx.compose.ui.graphics;

public final class Color {
    /** Color.Black. */
    public static final long Black = 0xFF000000L << 32;

    private Color() {
    }

    /** Color.copy(alpha): replaces the alpha byte and keeps the red, green and blue bytes. */
    public static long copy(long color, float alpha) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (color & 0x00FFFFFFFFFFFFFFL) | (a << 56);
    }
}
