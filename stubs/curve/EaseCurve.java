// Stand-in for Compose animation's VectorizedAnimationSpec.
package curve;

public interface EaseCurve {
    PointList evaluateAt(long playTimeNanos, PointList initialValue, PointList targetValue, PointList initialVelocity);

    PointList interpolateCurveAt(PointList initialValue, PointList targetValue, PointList initialVelocity);

    PointList interpolateCurve(long playTimeNanos, PointList initialValue, PointList targetValue, PointList initialVelocity);

    long evaluateCurve(PointList initialValue, PointList targetValue, PointList initialVelocity);
}
