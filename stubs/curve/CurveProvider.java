// Stand-in for Compose animation's FloatDecayAnimationSpec.
package curve;

public interface CurveProvider {
    /** Value at the given nanoseconds from start value a with the given start velocity. */
    float computeScrollOffset(float a, float velocity, long playTimeNanos);

    float getFlingVelocity(long playTimeNanos, float velocity);

    float getFlingPosition(float initialValue, float velocity);

    long getDurationNanos(float velocity);

    /** The absolute velocity threshold. */
    float getDefaultValue();
}
