// Stand-in for Compose UI's per-type window insets values: current, animation source and target, maximum.
package layout;

import android.graphics.Insets;

import androidx.compose.ui.layout.RectRulers;

public class InsetValues {
    public Insets currentInsets = Insets.NONE;
    public Insets sourceInsets = Insets.NONE;
    public Insets targetInsets = Insets.NONE;
    public Insets maximumInsets = Insets.NONE;
    public final RectRulers sourceRuler = new RectRulers();
    public final RectRulers targetRuler = new RectRulers();
    /** Whether the insets are animating (a mutable Boolean state). */
    public final Object animating = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE);
}
