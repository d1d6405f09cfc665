// Stand-in for Compose UI's AlignmentLinesOwner.
package node;

public interface AlignmentOwner {
    /** Integer.MAX_VALUE while not placed. */
    int getPlacementOrder();

    AlignmentTracker getAlignments();

    void layoutChildren();

    Coordinator getInnerCoordinator();
}
