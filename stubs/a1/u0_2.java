// Stand-in for Material3's Icon (obfuscated a1.u0_2): records an Icon node named after its image vector.
package a1;

public final class u0_2 {
    private u0_2() {
    }

    /** Icon(imageVector, contentDescription, modifier = Modifier, tint, composer, changed, default). */
    public static void b(androidx.compose.ui.graphics.vector.ImageVector imageVector, String contentDescription, long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        q2.UiNode node = composer.emit("Icon", contentDescription);
        node.name = imageVector.name;
    }
}
