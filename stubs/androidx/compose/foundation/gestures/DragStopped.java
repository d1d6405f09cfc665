// Stand-in for Compose foundation's DragEvent.DragStopped: the velocity and whether it came from an indirect pointer.
package androidx.compose.foundation.gestures;

import androidx.compose.ui.unit.Velocity;

public class DragStopped {
    public final Velocity velocity;
    public final boolean isIndirectPointerEvent;

    public DragStopped(Velocity velocity, boolean isIndirectPointerEvent) {
        this.velocity = velocity;
        this.isIndirectPointerEvent = isIndirectPointerEvent;
    }
}
