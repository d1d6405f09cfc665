// Stand-in for Material's Filled.RadioButtonUnchecked icon file: its cached image.
package androidx.compose.material.icons.filled;

public final class RadioButtonUncheckedKt {
    /** The Filled.RadioButtonUnchecked image, built on first use by its caller. */
    public static androidx.compose.ui.graphics.vector.ImageVector _radioButtonUnchecked;

    private RadioButtonUncheckedKt() {
    }
}
