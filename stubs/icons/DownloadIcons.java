// Stand-in for the material-icons cache of Icons.Filled.Download (built once by its first user).
package icons;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class DownloadIcons {
    public static ImageVector download;

    private DownloadIcons() {
    }
}
