// Stand-in for Compose foundation's ColumnMeasurePolicy (obfuscated d0.t_2).
package d0;

public class t_2 implements o2.q0_2 {
    public final h_2.Vertical a;
    public final androidx.compose.ui.Alignment.Horizontal b;

    public t_2(h_2.Vertical arrangement, androidx.compose.ui.Alignment.Horizontal alignment) {
        this.a = arrangement;
        this.b = alignment;
    }

    @Override
    public String toString() {
        return "Column(" + a + ")";
    }
}
