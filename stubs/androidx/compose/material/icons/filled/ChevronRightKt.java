// Stand-in for Material's Filled.ChevronRight icon file: its cached image.
package androidx.compose.material.icons.filled;

public final class ChevronRightKt {
    /** The Filled.ChevronRight image, built on first use by its caller. */
    public static androidx.compose.ui.graphics.vector.ImageVector _chevronRight;

    private ChevronRightKt() {
    }
}
