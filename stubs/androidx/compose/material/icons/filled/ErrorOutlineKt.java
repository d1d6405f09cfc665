// Stand-in for Material's Filled.ErrorOutline icon file: its cached image.
package androidx.compose.material.icons.filled;

public final class ErrorOutlineKt {
    /** The Filled.ErrorOutline image, built on first use by its caller. */
    public static androidx.compose.ui.graphics.vector.ImageVector _errorOutline;

    private ErrorOutlineKt() {
    }
}
