// Stand-in for Compose animation's VectorizedAnimationSpec.
package androidx.compose.animation.core;

public interface VectorizedAnimationSpec {
    AnimationVector getValueFromNanos(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity);

    /**
     * Abstract here, while Compose gives it a default: the velocity at getDurationNanos.
     */
    AnimationVector getEndVelocity(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity);

    AnimationVector getVelocityFromNanos(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity);

    long getDurationNanos(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity);

    boolean isInfinite();
}
