// Stand-in for Material3's progress indicators.
package androidx.compose.material3;

public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gap, composer, changed). */
    public static void CircularProgressIndicator(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gap,
                         androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.node.UiNode node = composer.emit("Progress", null);
        if (modifier instanceof androidx.compose.ui.Modifier) node.modifier = (androidx.compose.ui.Modifier) modifier;
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, composer, changed). */
    public static void LinearProgressIndicator(Object progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize,
                         Object drawStopIndicator, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.node.UiNode node = composer.emit("Progress", null);
        if (modifier instanceof androidx.compose.ui.Modifier) node.modifier = (androidx.compose.ui.Modifier) modifier;
        // Reads progress once during composition; Material3 reads the lambda when drawing, and
        // uses the colors and caps dropped here.
        node.value = androidx.compose.runtime.Fn.call0(progress);
    }
}
