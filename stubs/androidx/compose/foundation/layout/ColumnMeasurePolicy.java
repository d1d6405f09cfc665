// Stand-in for Compose foundation's ColumnMeasurePolicy.
package androidx.compose.foundation.layout;

/**
 * Only holds the arrangement and alignment, where Compose's policy also measures and stacks the
 * children.
 */
public class ColumnMeasurePolicy implements androidx.compose.ui.layout.MeasurePolicy {
    public final Arrangement.Vertical verticalArrangement;
    public final androidx.compose.ui.Alignment.Horizontal horizontalAlignment;

    public ColumnMeasurePolicy(Arrangement.Vertical arrangement, androidx.compose.ui.Alignment.Horizontal alignment) {
        this.verticalArrangement = arrangement;
        this.horizontalAlignment = alignment;
    }

    @Override
    public String toString() {
        return "Column(" + verticalArrangement + ")";
    }
}
