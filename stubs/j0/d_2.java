// Stand-in for Compose foundation's RoundedCornerShape (obfuscated j0.d_2); only its corner size is kept.
package j0;

public class d_2 implements androidx.compose.ui.graphics.Shape {
    public final float a;

    public d_2(float cornerDp) {
        this.a = cornerDp;
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + a + ".dp)";
    }
}
