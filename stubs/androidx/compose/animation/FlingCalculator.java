// Stand-in for Compose animation's FlingCalculator: friction times the density's physical deceleration (magicPhysicalCoefficient), and its FlingInfo (start velocity, distance and duration).
package androidx.compose.animation;

import androidx.compose.ui.unit.Density;

public class FlingCalculator {
    public final float friction;
    public final float magicPhysicalCoefficient;

    public FlingCalculator(float friction, Density density) {
        this.friction = friction;
        // gravity (m/s^2) * inches per metre * pixels per inch * 0.84
        this.magicPhysicalCoefficient = 9.80665f * 39.37f * density.getDensity() * 160f * 0.84f;
    }

    /** ln(0.35 * |velocity| / (friction * deceleration)). */
    public double getSplineDeceleration(float velocity) {
        return Math.log(0.35f * Math.abs(velocity) / (friction * magicPhysicalCoefficient));
    }

    public FlingInfo flingInfo(float velocity) {
        double l = getSplineDeceleration(velocity);
        double decelMinusOne = FlingCalculatorKt.DecelerationRate - 1.0;
        float distance = (float) (friction * magicPhysicalCoefficient * Math.exp(FlingCalculatorKt.DecelerationRate / decelMinusOne * l));
        long duration = (long) (1000.0 * Math.exp(l / decelMinusOne));
        return new FlingInfo(velocity, distance, duration);
    }

    public static class FlingInfo {
        public final float initialVelocity;
        public final float distance;
        public final long duration;

        public FlingInfo(float initialVelocity, float distance, long duration) {
            this.initialVelocity = initialVelocity;
            this.distance = distance;
            this.duration = duration;
        }
    }
}
