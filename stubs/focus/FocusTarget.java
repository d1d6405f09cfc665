// Stand-in for Compose UI's FocusTargetNode (attached flag, focus state, parent target).
package focus;

public class FocusTarget {
    public boolean attached;
    public boolean focused;
    public FocusTarget parent;
}
