// Stand-in for Compose UI's TraversableNode.TraversalAction.
package node;

public enum TraversalAction {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
