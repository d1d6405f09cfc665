// Stand-in for Compose UI's DepthComparator: shallower nodes first, then by identity.
package androidx.compose.ui.node;

import java.util.Comparator;

public final class DepthComparator implements Comparator<LayoutNode> {
    public static final DepthComparator INSTANCE = new DepthComparator();

    private DepthComparator() {
    }

    @Override
    public int compare(LayoutNode a, LayoutNode b) {
        int byDepth = Integer.compare(a.depth, b.depth);
        return byDepth != 0 ? byDepth : Integer.compare(System.identityHashCode(a), System.identityHashCode(b));
    }
}
