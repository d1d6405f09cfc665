// Stand-in for Compose foundation's FillElement: fill the width, the height or both.
package androidx.compose.foundation.layout;

public class FillElement implements androidx.compose.ui.Modifier {
    public final boolean width;
    public final boolean height;
    public final float fraction;

    public FillElement(boolean width, boolean height, float fraction) {
        this.width = width;
        this.height = height;
        this.fraction = fraction;
    }

    @Override
    public String toString() {
        return width && height ? "fillMaxSize" : width ? "fillMaxWidth" : "fillMaxHeight";
    }
}
