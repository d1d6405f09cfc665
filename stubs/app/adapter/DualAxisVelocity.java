// Stand-in for Compose UI's VelocityTracker: one 1D tracker per axis.
package app.adapter;

import velocity.AxisVelocity;

public class DualAxisVelocity {
    public final AxisVelocity xAxis = new AxisVelocity();
    public final AxisVelocity yAxis = new AxisVelocity();
}
