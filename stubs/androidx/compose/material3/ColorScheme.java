// Stand-in for Material3's ColorScheme as this package names it; the colours the callers read.
package androidx.compose.material3;

public class ColorScheme {
    /** background (a packed color). */
    public final long n;

    public ColorScheme(long background) {
        this.n = background;
    }
}
