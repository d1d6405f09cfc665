// Stand-in for Compose UI's per-type window insets values: current, animation source and target, maximum.
package layout;

import android.graphics.Insets;

public class InsetValues {
    public Insets currentInsets = Insets.NONE;
    public Insets sourceInsets = Insets.NONE;
    public Insets targetInsets = Insets.NONE;
    public Insets maximumInsets = Insets.NONE;
    public final CutoutRulers sourceRuler = new CutoutRulers();
    public final CutoutRulers targetRuler = new CutoutRulers();
    /** Whether the insets are animating (a mutable Boolean state). */
    public final Object animating = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE);
}
