// Stand-in for Compose animation's VectorizedFloatAnimationSpec: runs one float spec per vector component.
package animation;

import app.adapter.TaggedDelegate;

import curve.PointList;

public class CurveEvaluator {
    /** The per-component specs (TaggedDelegate kinds 19 and 20). */
    public final TaggedDelegate anims;

    public CurveEvaluator(TaggedDelegate anims) {
        this.anims = anims;
    }

    public PointList evaluateAt(long playTimeNanos, PointList initialValue, PointList targetValue, PointList initialVelocity) {
        PointList out = new PointList(initialValue.size());
        for (int i = 0; i < out.size(); i++) {
            out.set(i, anims.getChild(i).valueAt(playTimeNanos, initialValue.get(i), targetValue.get(i), initialVelocity.get(i)));
        }
        return out;
    }

    public PointList interpolateCurve(long playTimeNanos, PointList initialValue, PointList targetValue, PointList initialVelocity) {
        PointList out = new PointList(initialValue.size());
        for (int i = 0; i < out.size(); i++) {
            out.set(i, anims.getChild(i).velocityAt(playTimeNanos, initialValue.get(i), targetValue.get(i), initialVelocity.get(i)));
        }
        return out;
    }

    public PointList interpolateCurveAt(PointList initialValue, PointList targetValue, PointList initialVelocity) {
        PointList out = new PointList(initialValue.size());
        for (int i = 0; i < out.size(); i++) {
            out.set(i, anims.getChild(i).endVelocity(initialValue.get(i), targetValue.get(i), initialVelocity.get(i)));
        }
        return out;
    }

    /** The longest component duration. */
    public long evaluateCurve(PointList initialValue, PointList targetValue, PointList initialVelocity) {
        long max = 0L;
        for (int i = 0; i < initialValue.size(); i++) {
            max = Math.max(max, anims.getChild(i).durationNanos(initialValue.get(i), targetValue.get(i), initialVelocity.get(i)));
        }
        return max;
    }
}
