// Stand-in for Compose foundation's LayoutWeightElement (obfuscated d0.k0_2): a share of the row or column left over.
package d0;

public class k0_2 implements androidx.compose.ui.Modifier {
    public final float a;
    public final boolean b;

    public k0_2(float weight, boolean fill) {
        this.a = weight;
        this.b = fill;
    }

    @Override
    public String toString() {
        return "weight(" + a + ", fill=" + b + ")";
    }
}
