// Stand-in for Material's Filled.SelfImprovement icon file: its cached image.
package androidx.compose.material.icons.filled;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class SelfImprovementKt {
    public static ImageVector _selfImprovement;

    private SelfImprovementKt() {
    }
}
