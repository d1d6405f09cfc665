// Stand-in for Compose foundation's SizeElement: a fixed width and/or height in dp (NaN = not set).
package d0;

public class SizeModifier implements androidx.compose.ui.Modifier {
    public final float width;
    public final float height;

    public SizeModifier(float width, float height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public String toString() {
        return "size(" + width + ", " + height + ")";
    }
}
