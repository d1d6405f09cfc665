// Stand-in for Compose's MonotonicFrameClock: a frame every 16 ms on the main looper.
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;
import kotlin.jvm.functions.Function1;

public class MonotonicFrameClock {
    public static final MonotonicFrameClock INSTANCE = new MonotonicFrameClock();
    private final Handler handler = new Handler(Looper.getMainLooper());

    /** withFrameNanos(onFrame): runs onFrame with the frame time and resumes with its result. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object withFrameNanos(Object onFrame, kotlin.coroutines.Continuation continuation) {
        handler.postDelayed(() -> {
            long now = System.nanoTime();
            Object result;
            if (onFrame instanceof Function1) {
                result = ((Function1<Object, Object>) onFrame).invoke(now);
            } else {
                result = ((kotlin.jvm.functions.Function1) onFrame).invoke(now);
            }
            continuation.resumeWith(result);
        }, 16);
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
