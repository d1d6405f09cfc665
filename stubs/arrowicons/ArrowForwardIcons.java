// Stand-in for the material-icons cache of Icons.AutoMirrored.Filled.ArrowForward.
package arrowicons;

import vector.ImageVector;

public final class ArrowForwardIcons {
    public static ImageVector arrowForward;

    private ArrowForwardIcons() {
    }
}
