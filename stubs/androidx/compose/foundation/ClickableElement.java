// Stand-in for Compose foundation's ClickableElement, Modifier.clickable's element: the node it sits on is clickable in the recorded tree.
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;

public class ClickableElement implements Modifier {
    /** A function of no arguments (Function0). */
    public final Object onClick;
    public final boolean enabled;

    public ClickableElement(Object onClick, boolean enabled) {
        this.onClick = onClick;
        this.enabled = enabled;
    }
}
