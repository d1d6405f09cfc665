// Stand-in for Compose UI's traverseDescendants: visits the children depth first as the visitor's answers direct.
package androidx.compose.ui.node;

import kotlin.jvm.functions.Function1;

public final class TraversableNodeKt {
    private TraversableNodeKt() {
    }

    /** Returns false when a visit answered CancelTraversal. */
    public static boolean traverseDescendants(TraversableNode node, Function1<Object, Object> visitor) {
        for (TraversableNode child : node.children) {
            Object action = visitor.invoke(child);
            if (action == TraversableNode.Companion.TraverseDescendantsAction.CancelTraversal) {
                return false;
            }
            if (action == TraversableNode.Companion.TraverseDescendantsAction.ContinueTraversal && !traverseDescendants(child, visitor)) {
                return false;
            }
        }
        return true;
    }
}
