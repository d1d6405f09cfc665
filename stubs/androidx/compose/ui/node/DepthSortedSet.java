// Stand-in for Compose UI's DepthSortedSet: layout nodes ordered by the given comparator.
package androidx.compose.ui.node;

import java.util.Comparator;
import java.util.TreeSet;

public class DepthSortedSet {
    private final TreeSet<LayoutNode> set;

    public DepthSortedSet(Comparator<LayoutNode> order) {
        this.set = new TreeSet<>(order);
    }

    public void add(LayoutNode node) {
        set.add(node);
    }

    public boolean remove(LayoutNode node) {
        return set.remove(node);
    }

    @Override
    public String toString() {
        return set.toString();
    }
}
