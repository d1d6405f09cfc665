// Stand-in for Compose foundation's RowMeasurePolicy (obfuscated d0.w0).
package d0;

public class w0 implements o2.q0_2 {
    public final q_2 a;
    public final r1.g_2 b;

    public w0(q_2 arrangement, r1.g_2 alignment) {
        this.a = arrangement;
        this.b = alignment;
    }

    @Override
    public String toString() {
        return "Row(" + a + ")";
    }
}
