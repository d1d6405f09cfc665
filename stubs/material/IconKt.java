// Stand-in for Material3's Icon under its readable name; the work is done by a1.u0_2.
package material;

public final class IconKt {
    private IconKt() {
    }

    public static void Icon(androidx.compose.ui.graphics.vector.ImageVector imageVector, String contentDescription, long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        a1.u0_2.b(imageVector, contentDescription, tint, composer, changed, defaults);
    }
}
