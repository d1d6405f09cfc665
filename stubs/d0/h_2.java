// Stand-in for Compose foundation's Arrangement (obfuscated d0.h_2).
package d0;

public final class h_2 {
    /** Arrangement.Vertical. */
    public interface Vertical {
    }

    /** Arrangement.Start. */
    public static final q_2 a = new f_2("Start", 0f);
    /** Arrangement.Top. */
    public static final Vertical b = new f_2("Top", 0f);

    private h_2() {
    }

    /** Arrangement.spacedBy(dp). */
    public static f_2 g(float spacing) {
        return new f_2(null, spacing);
    }
}
