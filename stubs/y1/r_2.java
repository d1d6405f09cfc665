// Stand-in for Compose UI's Color companion and copy helpers (obfuscated y1.r_2); colors are packed sRGB longs (ARGB in the high 32 bits).
package y1;

public final class r_2 {
    /** Color.Black. */
    public static final long b = 0xFF000000L << 32;

    private r_2() {
    }

    /** Color.copy(alpha): replaces the alpha byte and keeps the red, green and blue bytes. */
    public static long b(long color, float alpha) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (color & 0x00FFFFFFFFFFFFFFL) | (a << 56);
    }
}
