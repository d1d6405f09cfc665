// Stand-in for Material3's ColorScheme (obfuscated app.coroutine.b0_2; a sub-type of its twin androidx.compose.material3.ColorScheme); only the colours the app reads.
package app.coroutine;

public class b0_2 extends androidx.compose.material3.ColorScheme {
    public final long a;
    public final long p;

    /** primary, background, onBackground (packed colours). */
    public b0_2(long primary, long background, long onBackground) {
        super(background);
        this.a = primary;
        this.p = onBackground;
    }

    public static final b0_2 LIGHT = new b0_2(0xFF6750A4L << 32, 0xFFFFFBFEL << 32, 0xFF1C1B1FL << 32);
    public static final b0_2 DARK = new b0_2(0xFFD0BCFFL << 32, 0xFF1C1B1FL << 32, 0xFFE6E1E5L << 32);
}
