// Stand-in for Compose foundation's FillElement (obfuscated d0.z_2): fill the width, the height or both.
package d0;

public class z_2 implements androidx.compose.ui.Modifier {
    public final boolean width;
    public final boolean height;
    public final float fraction;

    public z_2(boolean width, boolean height, float fraction) {
        this.width = width;
        this.height = height;
        this.fraction = fraction;
    }

    @Override
    public String toString() {
        return width && height ? "fillMaxSize" : width ? "fillMaxWidth" : "fillMaxHeight";
    }
}
