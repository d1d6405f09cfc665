// Stand-in for Compose UI's focus search from a target up through its parents.
package androidx.compose.ui.focus;

public final class FocusLookup {
    private FocusLookup() {
    }

    /** The nearest focused target from this one upward, or null when none is focused. */
    public static FocusTargetNode find(FocusTargetNode target) {
        for (FocusTargetNode t = target; t != null; t = t.parent) {
            if (t.focused) {
                return t;
            }
        }
        return null;
    }
}
