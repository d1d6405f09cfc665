// Stand-in for Compose foundation's LayoutWeightElement: a share of the row or column left over.
package androidx.compose.foundation.layout;

public class LayoutWeightElement implements androidx.compose.ui.Modifier {
    public final float a;
    public final boolean b;

    public LayoutWeightElement(float weight, boolean fill) {
        this.a = weight;
        this.b = fill;
    }

    @Override
    public String toString() {
        return "weight(" + a + ", fill=" + b + ")";
    }
}
