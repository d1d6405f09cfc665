// Stand-in for Compose UI's WindowWindowInsetsAnimationValues (one insets type): current, animation source and target, maximum.
package androidx.compose.ui.layout;

import android.graphics.Insets;

public class WindowWindowInsetsAnimationValues {
    public Insets current = Insets.NONE;
    public Insets sourceValueInsets = Insets.NONE;
    public Insets targetValueInsets = Insets.NONE;
    public Insets maximum = Insets.NONE;
    public final RectRulers source = new RectRulers();
    public final RectRulers target = new RectRulers();
    /** Whether the insets are animating (a mutable Boolean state). */
    public final Object isAnimating = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE);
}
