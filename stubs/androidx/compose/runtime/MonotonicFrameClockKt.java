// Stand-in for Compose's MonotonicFrameClockKt: the frame clock of a context.
package androidx.compose.runtime;

public final class MonotonicFrameClockKt {
    private MonotonicFrameClockKt() {
    }

    public static androidx.compose.runtime.MonotonicFrameClock getMonotonicFrameClock(kotlin.coroutines.CoroutineContext context) {
        return androidx.compose.runtime.RuntimeHelpers.monotonicFrameClock(context);
    }
}
