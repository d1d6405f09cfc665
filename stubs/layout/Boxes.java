// Stand-in for Compose foundation's box measure policy under a readable name (d0.m_2.d).
package layout;

public final class Boxes {
    private Boxes() {
    }

    public static measure.MeasurePolicy box(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return (measure.MeasurePolicy) d0.m_2.d(alignment, propagateMinConstraints);
    }
}
