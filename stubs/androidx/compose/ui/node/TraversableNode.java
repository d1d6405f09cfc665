// Stand-in for Compose UI's TraversableNode: its Modifier.Node, the pending node and source, and its children; Companion holds TraverseDescendantsAction.
package androidx.compose.ui.node;

import input.BaseNode;

import java.util.ArrayList;
import java.util.List;

public class TraversableNode {
    public final BaseNode baseNode;
    public TraversableNode pending;
    public Object pendingSource;
    public final List<TraversableNode> children = new ArrayList<>();

    public TraversableNode(BaseNode baseNode) {
        this.baseNode = baseNode;
    }

    // Compose's TraversableNode.Companion members.
    public static class Companion {
        public enum TraverseDescendantsAction {
            ContinueTraversal,
            SkipSubtreeAndContinueTraversal,
            CancelTraversal
        }
    }
}
