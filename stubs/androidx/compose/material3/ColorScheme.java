// Stand-in for Material3's ColorScheme; only the colours the app reads.
package androidx.compose.material3;

public class ColorScheme {
    public final long primary;
    /** background (a packed color). */
    public final long background;
    public final long onBackground;

    /** primary, background, onBackground (packed colours). */
    public ColorScheme(long primary, long background, long onBackground) {
        this.primary = primary;
        this.background = background;
        this.onBackground = onBackground;
    }

    public static final ColorScheme LIGHT = new ColorScheme(0xFF6750A4L << 32, 0xFFFFFBFEL << 32, 0xFF1C1B1FL << 32);
    public static final ColorScheme DARK = new ColorScheme(0xFFD0BCFFL << 32, 0xFF1C1B1FL << 32, 0xFFE6E1E5L << 32);
}
