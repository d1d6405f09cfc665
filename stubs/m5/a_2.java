// Stand-in for Compose foundation's MouseWheelScrollingLogic: b the scrolling logic, e the Density, f the event channel, g the receiving job.
package m5;

public class a_2 {
    public Object b;
    public Object e;
    public Object f;
    public Object g;

    public a_2(androidx.compose.foundation.gestures.ScrollingLogic scrollingLogic, Object density, Object eventChannel) {
        this.b = scrollingLogic;
        this.e = density;
        this.f = eventChannel;
    }

    /** Dispatches one wheel event's delta to the scrolling logic at once (no animation here). */
    public static void a(a_2 state, androidx.compose.foundation.gestures.ScrollingLogic logic, z.q1_2 event, float thresholdPx, float speedPx) {
        logic.dispatchRawDelta(event.delta);
    }
}
