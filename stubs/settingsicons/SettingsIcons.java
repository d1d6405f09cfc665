// Stand-in for the material-icons caches of Icons.Outlined.Settings (filled in by its user) and Icons.Filled.Settings.
package settingsicons;

import androidx.compose.ui.graphics.vector.ImageVector;
import vector.ImageVectorBuilder;

public final class SettingsIcons {
    public static ImageVector settings;
    private static ImageVector filledSettings;

    private SettingsIcons() {
    }

    /** Icons.Filled.Settings: built once and kept. Its path data lives in the icon library, so it is named but empty here. */
    public static ImageVector settingsIcon() {
        if (filledSettings == null) {
            filledSettings = new ImageVectorBuilder("Filled.Settings", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).build();
        }
        return filledSettings;
    }
}
