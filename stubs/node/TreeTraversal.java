// Stand-in for Compose UI's traverseDescendants: visits the children depth first as the visitor's answers direct.
package node;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.node.TraversableNode;

public final class TreeTraversal {
    private TreeTraversal() {
    }

    /** Returns false when a visit answered CancelTraversal. */
    public static boolean visitChildren(TraversableNode node, Function1<Object, Object> visitor) {
        for (TraversableNode child : node.children) {
            Object action = visitor.invoke(child);
            if (action == TraversalAction.CancelTraversal) {
                return false;
            }
            if (action == TraversalAction.ContinueTraversal && !visitChildren(child, visitor)) {
                return false;
            }
        }
        return true;
    }
}
