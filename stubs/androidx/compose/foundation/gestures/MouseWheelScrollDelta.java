// Stand-in for Compose foundation's MouseWheelScrollingLogic.MouseWheelScrollDelta: the delta along the axis in px.
package androidx.compose.foundation.gestures;

public class MouseWheelScrollDelta {
    public final float value;
    public final boolean shouldApplyImmediately;

    public MouseWheelScrollDelta(float value, boolean shouldApplyImmediately) {
        this.value = value;
        this.shouldApplyImmediately = shouldApplyImmediately;
    }
}
