// Stand-in for Compose foundation's ColumnMeasurePolicy (obfuscated d0.t_2).
package d0;

public class t_2 implements o2.q0_2 {
    public final h_2.Vertical a;
    public final r1.f_2 b;

    public t_2(h_2.Vertical arrangement, r1.f_2 alignment) {
        this.a = arrangement;
        this.b = alignment;
    }

    @Override
    public String toString() {
        return "Column(" + a + ")";
    }
}
