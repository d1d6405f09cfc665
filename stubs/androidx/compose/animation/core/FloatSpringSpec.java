// Stand-in for Compose animation's FloatSpringSpec: a damped spring towards the target value.
package androidx.compose.animation.core;

public class FloatSpringSpec implements FloatAnimationSpec {
    public final float dampingRatio;
    public final float stiffness;
    public final float visibilityThreshold;

    public FloatSpringSpec(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    /** Displacement from the target and velocity after the given seconds, for a start displacement x0 and velocity v0. */
    private double[] state(double seconds, double x0, double v0) {
        double w = Math.sqrt(stiffness);
        double z = dampingRatio;
        double r = -z * w;
        double x;
        double v;
        if (z > 1) {
            double s = w * Math.sqrt(z * z - 1);
            double gPlus = r + s;
            double gMinus = r - s;
            double b = (gMinus * x0 - v0) / (gMinus - gPlus);
            double a = x0 - b;
            x = a * Math.exp(gMinus * seconds) + b * Math.exp(gPlus * seconds);
            v = a * gMinus * Math.exp(gMinus * seconds) + b * gPlus * Math.exp(gPlus * seconds);
        } else if (z == 1) {
            double a = x0;
            double b = v0 + w * x0;
            double e = Math.exp(-w * seconds);
            x = (a + b * seconds) * e;
            v = (a + b * seconds) * e * -w + b * e;
        } else {
            double wd = w * Math.sqrt(1 - z * z);
            double sinCoeff = (-r * x0 + v0) / wd;
            double e = Math.exp(r * seconds);
            x = e * (x0 * Math.cos(wd * seconds) + sinCoeff * Math.sin(wd * seconds));
            v = x * r + e * (-wd * x0 * Math.sin(wd * seconds) + wd * sinCoeff * Math.cos(wd * seconds));
        }
        return new double[] {x, v};
    }

    @Override
    public float getValueFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        // Time here runs in exact nanoseconds, while Compose's FloatSpringSpec first truncates
        // play time to whole milliseconds.
        return (float) state(playTimeNanos / 1e9, initialValue - targetValue, initialVelocity)[0] + targetValue;
    }

    @Override
    public float getVelocityFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        return (float) state(playTimeNanos / 1e9, initialValue - targetValue, initialVelocity)[1];
    }

    @Override
    public float getEndVelocity(float initialValue, float targetValue, float initialVelocity) {
        return 0f;
    }

    /** The first whole millisecond at which both displacement and velocity are within the threshold. */
    @Override
    public long getDurationNanos(float initialValue, float targetValue, float initialVelocity) {
        // Found by stepping one millisecond at a time, where Compose's FloatSpringSpec estimates
        // the duration in closed form, so the two results can differ.
        long millis = 0;
        while (true) {
            double[] s = state(millis / 1000.0, initialValue - targetValue, initialVelocity);
            if (Math.abs(s[0]) < visibilityThreshold && Math.abs(s[1]) < visibilityThreshold) {
                return millis * 1_000_000L;
            }
            millis++;
        }
    }
}
