// Stand-in for the material-icons caches of Icons.Filled.SelfImprovement and Icons.Filled.ArrowBack.
package appicons;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class AppIcons {
    public static ImageVector selfImprovement;
    public static ImageVector arrowBack;

    private AppIcons() {
    }
}
