// Stand-in for the material-icons cache of Icons.AutoMirrored.Filled.ArrowForward.
package arrowicons;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class ArrowForwardIcons {
    public static ImageVector arrowForward;

    private ArrowForwardIcons() {
    }
}
