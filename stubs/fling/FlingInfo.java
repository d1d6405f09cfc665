// Stand-in for Compose foundation's FlingCalculator.FlingInfo: start velocity (amplitude), distance (scale) and duration.
package fling;

public class FlingInfo {
    public final float amplitude;
    public final float scale;
    public final long durationMs;

    public FlingInfo(float amplitude, float scale, long durationMs) {
        this.amplitude = amplitude;
        this.scale = scale;
        this.durationMs = durationMs;
    }
}
