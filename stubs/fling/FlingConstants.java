// Stand-in for Compose foundation's fling DecelerationRate, ln(0.78) / ln(0.9).
package fling;

public final class FlingConstants {
    public static final double decayRatio = Math.log(0.78) / Math.log(0.9);

    private FlingConstants() {
    }
}
