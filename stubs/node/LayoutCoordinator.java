// Stand-in for Compose UI's placement-scope coordinator: its coordinates and layout node.
package node;

import androidx.compose.ui.layout.LayoutCoordinates;

public class LayoutCoordinator {
    public final LayoutCoordinates coordinates;
    public final LayoutTreeNode ownerNode;

    public LayoutCoordinator(LayoutCoordinates coordinates, LayoutTreeNode ownerNode) {
        this.coordinates = coordinates;
        this.ownerNode = ownerNode;
    }

    public LayoutCoordinates getCoordinates() {
        return coordinates;
    }

    public LayoutTreeNode getOwnerNode() {
        return ownerNode;
    }
}
