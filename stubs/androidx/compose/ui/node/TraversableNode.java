// Stand-in for Compose UI's TraversableNode: its Modifier.Node, the pending node and source, and its children; Companion holds TraverseDescendantsAction.
package androidx.compose.ui.node;

import androidx.compose.ui.Modifier;

import java.util.ArrayList;
import java.util.List;

public class TraversableNode {
    public final Modifier.Node node;
    public TraversableNode pending;
    public Object pendingSource;
    public final List<TraversableNode> children = new ArrayList<>();

    public TraversableNode(Modifier.Node node) {
        this.node = node;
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
