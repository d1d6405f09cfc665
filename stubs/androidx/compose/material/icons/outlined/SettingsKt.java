// Stand-in for Material's Outlined.Settings icon file: its cached image (filled in by its user).
package androidx.compose.material.icons.outlined;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class SettingsKt {
    public static ImageVector _settings;

    private SettingsKt() {
    }
}
