// Stand-in for Material3's Icon: records an Icon node named after its image vector.
package androidx.compose.material3;

public final class IconKt {
    private IconKt() {
    }

    /** Icon(imageVector, contentDescription, modifier = Modifier, tint, composer, changed, default). */
    public static void Icon(androidx.compose.ui.graphics.vector.ImageVector imageVector, String contentDescription, long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.ui.node.UiNode node = composer.emit("Icon", contentDescription);
        node.name = imageVector.name;
    }
}
