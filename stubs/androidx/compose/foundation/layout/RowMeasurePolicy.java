// Stand-in for Compose foundation's RowMeasurePolicy.
package androidx.compose.foundation.layout;

/**
 * Only holds the arrangement and alignment, where Compose's policy also measures and places the
 * children in a row.
 */
public class RowMeasurePolicy implements androidx.compose.ui.layout.MeasurePolicy {
    public final Arrangement.Horizontal horizontalArrangement;
    public final androidx.compose.ui.Alignment.Vertical verticalAlignment;

    public RowMeasurePolicy(Arrangement.Horizontal arrangement, androidx.compose.ui.Alignment.Vertical alignment) {
        this.horizontalArrangement = arrangement;
        this.verticalAlignment = alignment;
    }

    @Override
    public String toString() {
        return "Row(" + horizontalArrangement + ")";
    }
}
