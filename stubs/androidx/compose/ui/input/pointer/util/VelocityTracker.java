// Stand-in for Compose UI's VelocityTracker: one 1D tracker per axis.
package androidx.compose.ui.input.pointer.util;

import velocity.AxisVelocity;

public class VelocityTracker {
    public final AxisVelocity xVelocityTracker = new AxisVelocity();
    public final AxisVelocity yVelocityTracker = new AxisVelocity();
}
