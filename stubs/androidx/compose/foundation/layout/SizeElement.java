// Stand-in for Compose foundation's SizeElement: a fixed width and/or height in dp (NaN = not set).
package androidx.compose.foundation.layout;

public class SizeElement implements androidx.compose.ui.Modifier {
    public final float width;
    public final float height;

    public SizeElement(float width, float height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public String toString() {
        return "size(" + width + ", " + height + ")";
    }
}
