// Stand-in for Compose's MonotonicFrameClockKt (readable name): the frame clock of a context.
package app.coroutine2;

public final class FrameClocks {
    private FrameClocks() {
    }

    public static d1.FrameClock getMonotonicFrameClock(kotlin.coroutines.CoroutineContext context) {
        return d1.u_2.o(context);
    }
}
