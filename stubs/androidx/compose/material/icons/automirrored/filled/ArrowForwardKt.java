// Stand-in for Material's AutoMirrored.Filled.ArrowForward icon file: its cached image.
package androidx.compose.material.icons.automirrored.filled;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class ArrowForwardKt {
    public static ImageVector _arrowForward;

    private ArrowForwardKt() {
    }
}
