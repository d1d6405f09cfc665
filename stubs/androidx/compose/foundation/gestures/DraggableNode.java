// Stand-in for Compose foundation's DraggableNode: its orientation, reverse flag and drag-stopped callback.
package androidx.compose.foundation.gestures;

import kotlin.jvm.functions.Function1;

public class DraggableNode {
    public Orientation orientation;
    public boolean reverseDirection;
    /** onDragStopped: a function of the velocity along the axis (Function1), or null. */
    public Object onDragStopped;

    public DraggableNode(Orientation orientation, boolean reverseDirection, Object onDragStopped) {
        this.orientation = orientation;
        this.reverseDirection = reverseDirection;
        this.onDragStopped = onDragStopped;
    }

    /** Hands the stopped drag's velocity along the axis to onDragStopped. */
    public static void invokeOnDragStopped(DraggableNode node, float velocity) {
        if (node.onDragStopped != null) {
            androidx.compose.runtime.Fn.call1(node.onDragStopped, velocity);
        }
    }
}
