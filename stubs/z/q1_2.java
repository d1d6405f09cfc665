// Stand-in for Compose foundation's mouse wheel scroll delta event: the delta along the axis in px.
package z;

public class q1_2 {
    public final float delta;
    public final boolean shouldApplyImmediately;

    public q1_2(float delta, boolean shouldApplyImmediately) {
        this.delta = delta;
        this.shouldApplyImmediately = shouldApplyImmediately;
    }
}
