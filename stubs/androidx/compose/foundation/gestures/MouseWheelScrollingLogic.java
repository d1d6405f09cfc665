// Stand-in for Compose foundation's MouseWheelScrollingLogic: its scrolling logic, Density, event channel and receiving job.
package androidx.compose.foundation.gestures;

public class MouseWheelScrollingLogic {
    public Object scrollingLogic;
    public Object density;
    public Object channel;
    public Object receivingMouseWheelEventsJob;

    public MouseWheelScrollingLogic(ScrollingLogic scrollingLogic, Object density, Object channel) {
        this.scrollingLogic = scrollingLogic;
        this.density = density;
        this.channel = channel;
    }

    /** Dispatches one wheel event's delta to the scrolling logic at once (no animation here). */
    public static void dispatchMouseWheelScroll(MouseWheelScrollingLogic state, ScrollingLogic logic, MouseWheelScrollDelta event, float thresholdPx, float speedPx) {
        logic.dispatchRawDelta(event.value);
    }
}
