// Stand-in for Compose foundation's ColumnMeasurePolicy.
package androidx.compose.foundation.layout;

public class ColumnMeasurePolicy implements o2.q0_2 {
    public final Arrangement.Vertical a;
    public final androidx.compose.ui.Alignment.Horizontal b;

    public ColumnMeasurePolicy(Arrangement.Vertical arrangement, androidx.compose.ui.Alignment.Horizontal alignment) {
        this.a = arrangement;
        this.b = alignment;
    }

    @Override
    public String toString() {
        return "Column(" + a + ")";
    }
}
