// Stand-in for Room's InvalidationTracker under its obfuscated name (n5.g_2): b is its trigger-based implementation.
package n5;

public class g_2 {
    public final n0_2 b;

    public g_2(n0_2 b) {
        this.b = b;
    }
}
