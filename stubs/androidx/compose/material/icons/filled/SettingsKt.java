// Stand-in for Material's Filled.Settings icon file: its cached image and getter.
package androidx.compose.material.icons.filled;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class SettingsKt {
    private static ImageVector _settings;

    private SettingsKt() {
    }

    /** Icons.Filled.Settings: built once and kept. Its path data lives in the icon library, so it is named but empty here. */
    public static ImageVector getSettings() {
        if (_settings == null) {
            _settings = new ImageVector.Builder("Filled.Settings", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).build();
        }
        return _settings;
    }
}
