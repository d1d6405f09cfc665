// Stand-in for Compose UI's placement-scope coordinator: its coordinates and layout node.
package node;

import layout.Coordinates;

public class LayoutCoordinator {
    public final Coordinates coordinates;
    public final LayoutTreeNode ownerNode;

    public LayoutCoordinator(Coordinates coordinates, LayoutTreeNode ownerNode) {
        this.coordinates = coordinates;
        this.ownerNode = ownerNode;
    }

    public Coordinates getCoordinates() {
        return coordinates;
    }

    public LayoutTreeNode getOwnerNode() {
        return ownerNode;
    }
}
