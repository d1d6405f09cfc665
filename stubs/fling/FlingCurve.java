// Stand-in for Compose foundation's FlingCalculator: friction (coefficient) times the density's physical deceleration (scale).
package fling;

import androidx.compose.ui.unit.Density;

public class FlingCurve {
    public final float coefficient;
    public final float scale;

    public FlingCurve(float friction, Density density) {
        this.coefficient = friction;
        // gravity (m/s^2) * inches per metre * pixels per inch * 0.84
        this.scale = 9.80665f * 39.37f * density.getDensity() * 160f * 0.84f;
    }

    /** ln(0.35 * |velocity| / (friction * deceleration)). */
    public double splineValue(float velocity) {
        return Math.log(0.35f * Math.abs(velocity) / (coefficient * scale));
    }

    public FlingInfo infoFor(float velocity) {
        double l = splineValue(velocity);
        double decelMinusOne = FlingConstants.decayRatio - 1.0;
        float distance = (float) (coefficient * scale * Math.exp(FlingConstants.decayRatio / decelMinusOne * l));
        long duration = (long) (1000.0 * Math.exp(l / decelMinusOne));
        return new FlingInfo(velocity, distance, duration);
    }
}
