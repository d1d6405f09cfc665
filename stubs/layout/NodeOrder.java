// Stand-in for Compose UI's DepthComparator: shallower nodes first, then by identity.
package layout;

import java.util.Comparator;

public final class NodeOrder implements Comparator<LayoutNode> {
    public static final NodeOrder INSTANCE = new NodeOrder();

    private NodeOrder() {
    }

    @Override
    public int compare(LayoutNode a, LayoutNode b) {
        int byDepth = Integer.compare(a.depth, b.depth);
        return byDepth != 0 ? byDepth : Integer.compare(System.identityHashCode(a), System.identityHashCode(b));
    }
}
