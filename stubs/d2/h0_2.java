// Stand-in for Compose UI's vector defaults (obfuscated d2.h0_2): the default path fill type.
package d2;

public final class h0_2 {
    /** PathFillType.NonZero. */
    public static final int a = 0;

    private h0_2() {
    }
}
