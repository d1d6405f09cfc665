// Stand-in for Compose's MonotonicFrameClockKt (readable name): the frame clock of a context.
package app.coroutine2;

public final class FrameClocks {
    private FrameClocks() {
    }

    public static androidx.compose.runtime.MonotonicFrameClock getMonotonicFrameClock(kotlin.coroutines.CoroutineContext context) {
        return androidx.compose.runtime.RuntimeHelpers.monotonicFrameClock(context);
    }
}
