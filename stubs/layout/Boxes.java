// Stand-in for Compose foundation's box measure policy under a readable name (androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy).
package layout;

public final class Boxes {
    private Boxes() {
    }

    public static androidx.compose.ui.layout.MeasurePolicy box(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
