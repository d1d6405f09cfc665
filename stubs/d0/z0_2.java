// Stand-in for Compose foundation's size modifiers (obfuscated d0.z0_2).
package d0;

public final class z0_2 {
    /** Modifier.fillMaxWidth(). */
    public static final z_2 a = new z_2(true, false, 1.0f);
    /** Modifier.fillMaxSize(). */
    public static final z_2 b = new z_2(true, true, 1.0f);

    private z0_2() {
    }

    /** modifier.height(dp). */
    public static r1.p_2 b(r1.p_2 modifier, float height) {
        return modifier.d(new SizeModifier(Float.NaN, height));
    }

    /** modifier.size(dp). */
    public static r1.p_2 f(r1.p_2 modifier, float size) {
        return modifier.d(new SizeModifier(size, size));
    }

    /** Modifier.width(dp). */
    public static r1.p_2 i(float width) {
        return new SizeModifier(width, Float.NaN);
    }
}
