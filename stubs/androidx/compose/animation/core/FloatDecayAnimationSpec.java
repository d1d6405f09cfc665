// Stand-in for Compose animation's FloatDecayAnimationSpec.
package androidx.compose.animation.core;

public interface FloatDecayAnimationSpec {
    /** Value at the given nanoseconds from start value a with the given start velocity. */
    float getValueFromNanos(float a, float velocity, long playTimeNanos);

    float getVelocityFromNanos(long playTimeNanos, float velocity);

    float getTargetValue(float initialValue, float velocity);

    long getDurationNanos(float velocity);

    /** The absolute velocity threshold. */
    float getAbsVelocityThreshold();
}
