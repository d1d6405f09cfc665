// Stand-in for Material's Filled.ArrowBack icon file: its cached image.
package androidx.compose.material.icons.filled;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class ArrowBackKt {
    public static ImageVector _arrowBack;

    private ArrowBackKt() {
    }
}
