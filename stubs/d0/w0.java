// Stand-in for Compose foundation's RowMeasurePolicy (obfuscated d0.w0).
package d0;

public class w0 implements o2.q0_2 {
    public final q_2 a;
    public final androidx.compose.ui.Alignment.Vertical b;

    public w0(q_2 arrangement, androidx.compose.ui.Alignment.Vertical alignment) {
        this.a = arrangement;
        this.b = alignment;
    }

    @Override
    public String toString() {
        return "Row(" + a + ")";
    }
}
