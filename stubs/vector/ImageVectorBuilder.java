// Stand-in for Compose UI's ImageVector.Builder under its readable name; the work is done by androidx.compose.ui.graphics.vector.ImageVector.Builder.
package vector;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.ui.graphics.vector.ImageVector;

public class ImageVectorBuilder extends androidx.compose.ui.graphics.vector.ImageVector.Builder {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    public static void addPath(ImageVectorBuilder builder, List nodes, androidx.compose.ui.graphics.SolidColor fill) {
        androidx.compose.ui.graphics.vector.ImageVector.Builder.addPath(builder, nodes, fill);
    }

    public ImageVector build() {
        return new ImageVector(name, new ArrayList<>(paths));
    }
}
