// Stand-in for Compose's clickable modifier element: the node it sits on is clickable in the recorded tree.
package r1;

import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;

public class ClickModifier implements Modifier {
    /** A function of no arguments (Function0). */
    public final Object onClick;
    public final boolean enabled;

    public ClickModifier(Object onClick, boolean enabled) {
        this.onClick = onClick;
        this.enabled = enabled;
    }
}
