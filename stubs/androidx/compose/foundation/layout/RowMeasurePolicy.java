// Stand-in for Compose foundation's RowMeasurePolicy.
package androidx.compose.foundation.layout;

public class RowMeasurePolicy implements o2.q0_2 {
    public final Arrangement.Horizontal a;
    public final androidx.compose.ui.Alignment.Vertical b;

    public RowMeasurePolicy(Arrangement.Horizontal arrangement, androidx.compose.ui.Alignment.Vertical alignment) {
        this.a = arrangement;
        this.b = alignment;
    }

    @Override
    public String toString() {
        return "Row(" + a + ")";
    }
}
