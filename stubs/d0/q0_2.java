// Stand-in for Compose foundation's PaddingValuesImpl (obfuscated d0.q0_2): start, top, end and bottom in dp.
package d0;

public class q0_2 implements o0_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public q0_2(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }

    @Override
    public String toString() {
        return "PaddingValues(" + a + ", " + b + ", " + c + ", " + d + ")";
    }
}
