// Stand-in for Compose UI's LookaheadCapablePlaceable as a placement uses it: its coordinates and layout node.
package androidx.compose.ui.node;

import androidx.compose.ui.layout.LayoutCoordinates;

public class LookaheadCapablePlaceable {
    public final LayoutCoordinates coordinates;
    public final LayoutNode layoutNode;

    public LookaheadCapablePlaceable(LayoutCoordinates coordinates, LayoutNode layoutNode) {
        this.coordinates = coordinates;
        this.layoutNode = layoutNode;
    }

    public LayoutCoordinates getCoordinates() {
        return coordinates;
    }

    public LayoutNode getLayoutNode() {
        return layoutNode;
    }
}
