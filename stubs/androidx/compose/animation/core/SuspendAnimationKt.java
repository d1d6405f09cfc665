// Stand-in for Compose animation's durationScale read from a coroutine context (1 when none is set).
package androidx.compose.animation.core;

import androidx.compose.ui.MotionDurationScale;
import kotlin.coroutines.CoroutineContext;

public final class SuspendAnimationKt {
    private SuspendAnimationKt() {
    }

    public static float getDurationScale(CoroutineContext context) {
        MotionDurationScale scale = context.get(MotionDurationScale.Key);
        return scale == null ? 1.0f : scale.scaleFactor;
    }
}
