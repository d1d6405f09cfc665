// Stand-in for Compose foundation's toggleable element (checked state and its change callback).
package toggle;

import kotlin.jvm.functions.Function1;


public class ToggleElement {
    public boolean checked;
    public Function1<Object, Object> onToggle;
}
