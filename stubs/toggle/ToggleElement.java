// Stand-in for Compose foundation's toggleable element (checked state and its change callback).
package toggle;

import callbacks.ActionFunction;

public class ToggleElement {
    public boolean checked;
    public ActionFunction onToggle;
}
