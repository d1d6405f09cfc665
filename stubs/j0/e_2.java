// Stand-in for Compose foundation's RoundedCornerShape(size: Dp) factory (obfuscated j0.e_2).
package j0;

public final class e_2 {
    private e_2() {
    }

    public static d_2 a(float cornerDp) {
        return new d_2(cornerDp);
    }
}
