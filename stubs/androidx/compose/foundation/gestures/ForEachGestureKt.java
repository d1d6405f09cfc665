// Stand-in for Compose foundation's awaitEachGesture (runs the gesture body for each pointer-down).
package androidx.compose.foundation.gestures;

import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.DelayKt;

public final class ForEachGestureKt {
    private ForEachGestureKt() {
    }

    /** No pointer events reach this stand-in, so no gesture starts: it waits until cancelled. */
    public static Object awaitEachGesture(PointerInputScope scope, Object gesture, Continuation<Object> continuation) {
        return DelayKt.awaitCancellation(continuation);
    }

    /** No pointer events reach this stand-in, so there is no gesture to detect and it returns at once. */
    public static void awaitEachGesture(PointerInputScope scope, TapAndPressGestureLambda gesture) {
    }
}
