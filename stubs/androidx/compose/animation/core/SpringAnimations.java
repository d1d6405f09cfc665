// Stand-in for Compose animation-core's spring() and Animatable.animateTo helpers.
package androidx.compose.animation.core;

import kotlin.coroutines.Continuation;

public final class SpringAnimations {
    private SpringAnimations() {
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold); mask bit 1 takes the default damping ratio 1. */
    public static SpringSpec spring(float dampingRatio, float stiffness, float visibilityThreshold, int mask) {
        return new SpringSpec((mask & 1) != 0 ? 1.0f : dampingRatio, stiffness, visibilityThreshold);
    }

    /** animateTo(target, spec): hands on to the Animatable; the per-frame block is not called. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object animateTo(Animatable animatable, Object targetValue, Object spec, boolean sequential, Object block,
                           Continuation continuation) {
        return animatable.animateTo(targetValue, (AnimationSpec) spec, continuation);
    }
}
