// Stand-in for Material3's ColorScheme as this package names it (obfuscated a1.b0_2); the colours the callers read.
package a1;

public class b0_2 {
    /** background (a packed color). */
    public final long n;

    public b0_2(long background) {
        this.n = background;
    }
}
