// Stand-in for Compose UI's VelocityTracker1D: the measured velocity on one axis.
package androidx.compose.ui.input.pointer.util;

public class VelocityTracker1D {
    public float velocity;

    /** The velocity clamped to [-maximum, maximum]. */
    public float coerce(float maximum) {
        return Math.max(-maximum, Math.min(maximum, velocity));
    }
}
