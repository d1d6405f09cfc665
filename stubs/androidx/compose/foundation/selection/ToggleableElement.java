// Stand-in for Compose foundation's toggleable element (checked state and its change callback).
package androidx.compose.foundation.selection;

import kotlin.jvm.functions.Function1;


public class ToggleableElement {
    public boolean checked;
    public Function1<Object, Object> onToggle;
}
