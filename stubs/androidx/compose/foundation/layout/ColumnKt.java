// Stand-in for Compose foundation's columnMeasurePolicy.
package androidx.compose.foundation.layout;

public final class ColumnKt {
    private ColumnKt() {
    }

    /**
     * Builds a new policy on every call and ignores composer and changed, where Compose caches it.
     */
    public static ColumnMeasurePolicy columnMeasurePolicy(Arrangement.Vertical arrangement, androidx.compose.ui.Alignment.Horizontal alignment, androidx.compose.runtime.Composer composer, int changed) {
        return new ColumnMeasurePolicy(arrangement, alignment);
    }
}
