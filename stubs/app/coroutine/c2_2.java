// Stand-in for Material3's progress indicators (obfuscated app.coroutine.c2_2).
package app.coroutine;

public final class c2_2 {
    private c2_2() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gap, composer, changed). */
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gap,
                         androidx.compose.runtime.Composer composer, int changed) {
        q2.UiNode node = composer.emit("Progress", null);
        if (modifier instanceof androidx.compose.ui.Modifier) node.modifier = (androidx.compose.ui.Modifier) modifier;
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, composer, changed). */
    public static void b(Object progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize,
                         Object drawStopIndicator, androidx.compose.runtime.Composer composer, int changed) {
        q2.UiNode node = composer.emit("Progress", null);
        if (modifier instanceof androidx.compose.ui.Modifier) node.modifier = (androidx.compose.ui.Modifier) modifier;
        node.value = d1.Fn.call0(progress);
    }
}
