// Stand-in for Compose foundation's LayoutWeightElement: a share of the row or column left over.
package androidx.compose.foundation.layout;

public class LayoutWeightElement implements androidx.compose.ui.Modifier {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public String toString() {
        return "weight(" + weight + ", fill=" + fill + ")";
    }
}
