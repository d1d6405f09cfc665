// Stand-in for Compose UI's FocusTargetNode (attached flag, focus state, parent target).
package androidx.compose.ui.focus;

public class FocusTargetNode {
    public boolean attached;
    public boolean focused;
    public FocusTargetNode parent;
}
