// Stand-in for Compose UI's LayoutNode as DepthSortedSet keeps it: its depth and owner (attached when it has one).
package androidx.compose.ui.node;

public class LayoutNode {
    public int depth;
    public Object owner;

    public boolean isAttached() {
        return owner != null;
    }
}
