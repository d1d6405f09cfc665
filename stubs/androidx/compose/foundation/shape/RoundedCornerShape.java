// Stand-in for Compose foundation's RoundedCornerShape; only its corner size is kept.
package androidx.compose.foundation.shape;

public class RoundedCornerShape implements androidx.compose.ui.graphics.Shape {
    public final float a;

    public RoundedCornerShape(float cornerDp) {
        this.a = cornerDp;
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + a + ".dp)";
    }
}
