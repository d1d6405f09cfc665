// Stand-in for Compose UI's SolidColor brush.
package androidx.compose.ui.graphics;

/**
 * Not a Brush here, unlike Compose.
 */
public class SolidColor {
    public final long value;

    public SolidColor(long color) {
        this.value = color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SolidColor && ((SolidColor) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
