// Stand-in for Material's Filled.Timer icon file: its cached image.
package androidx.compose.material.icons.filled;

public final class TimerKt {
    /** The Filled.Timer image, built on first use by its caller. */
    public static androidx.compose.ui.graphics.vector.ImageVector _timer;

    private TimerKt() {
    }
}
