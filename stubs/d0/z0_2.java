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
    public static androidx.compose.ui.Modifier b(androidx.compose.ui.Modifier modifier, float height) {
        return modifier.d(new SizeModifier(Float.NaN, height));
    }

    /** modifier.size(dp). */
    public static androidx.compose.ui.Modifier f(androidx.compose.ui.Modifier modifier, float size) {
        return modifier.d(new SizeModifier(size, size));
    }

    /** Modifier.width(dp). */
    public static androidx.compose.ui.Modifier i(float width) {
        return new SizeModifier(width, Float.NaN);
    }
}
