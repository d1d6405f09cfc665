// Stand-in for Material's Filled.Download icon file: its cached image (built once by its first user).
package androidx.compose.material.icons.filled;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class DownloadKt {
    public static ImageVector _download;

    private DownloadKt() {
    }
}
