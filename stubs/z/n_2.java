// Stand-in for Compose foundation's DraggableNode: its orientation (J), reverse flag and drag-stopped callback.
package z;

import androidx.compose.foundation.gestures.Orientation;
import kotlin.jvm.functions.Function1;

public class n_2 {
    public Orientation J;
    public boolean reverseDirection;
    /** onDragStopped: a function of the velocity along the axis (Function1), or null. */
    public Object onDragStopped;

    public n_2(Orientation orientation, boolean reverseDirection, Object onDragStopped) {
        this.J = orientation;
        this.reverseDirection = reverseDirection;
        this.onDragStopped = onDragStopped;
    }

    public boolean d1() {
        return reverseDirection;
    }

    /** Hands the stopped drag's velocity along the axis to onDragStopped. */
    public static void c1(n_2 node, float velocity) {
        if (node.onDragStopped != null) {
            d1.Fn.call1(node.onDragStopped, velocity);
        }
    }
}
