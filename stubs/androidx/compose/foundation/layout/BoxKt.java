// Stand-in for Compose foundation's box measure policy.
package androidx.compose.foundation.layout;

public final class BoxKt {
    /** The policy of a Box: its content alignment and whether it passes its min size on. */
    public static final class BoxPolicy implements androidx.compose.ui.layout.MeasurePolicy {
        public final androidx.compose.ui.Alignment alignment;
        public final boolean propagateMinConstraints;

        BoxPolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
            this.alignment = alignment;
            this.propagateMinConstraints = propagateMinConstraints;
        }

        @Override
        public String toString() {
            return "Box";
        }
    }

    private BoxKt() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static androidx.compose.ui.layout.MeasurePolicy maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }
}
