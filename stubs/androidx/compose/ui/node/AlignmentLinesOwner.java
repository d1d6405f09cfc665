// Stand-in for Compose UI's AlignmentLinesOwner.
package androidx.compose.ui.node;

public interface AlignmentLinesOwner {
    /** Integer.MAX_VALUE while not placed. */
    int getPlacementOrder();

    AlignmentLines getAlignments();

    void layoutChildren();

    NodeCoordinator getInnerCoordinator();
}
