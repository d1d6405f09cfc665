// Stand-in for Compose animation's VectorizedFloatAnimationSpec: runs one float spec per vector component.
package androidx.compose.animation.core;

import app.adapter.TaggedDelegate;

/**
 * Implements no spec interface and has no isInfinite, though Compose's class implements its
 * vectorized spec interface.
 */
public class VectorizedFloatAnimationSpec {
    /** The per-component specs (TaggedDelegate kinds 19 and 20). */
    public final TaggedDelegate anims;

    public VectorizedFloatAnimationSpec(TaggedDelegate anims) {
        this.anims = anims;
    }

    public AnimationVector getValueFromNanos(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        // Each call builds a new vector, whereas Compose's class reuses one vector per spec across
        // calls.
        AnimationVector out = new AnimationVector(initialValue.size());
        for (int i = 0; i < out.size(); i++) {
            out.set(i, anims.getChild(i).getValueFromNanos(playTimeNanos, initialValue.get(i), targetValue.get(i), initialVelocity.get(i)));
        }
        return out;
    }

    public AnimationVector getVelocityFromNanos(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        AnimationVector out = new AnimationVector(initialValue.size());
        for (int i = 0; i < out.size(); i++) {
            out.set(i, anims.getChild(i).getVelocityFromNanos(playTimeNanos, initialValue.get(i), targetValue.get(i), initialVelocity.get(i)));
        }
        return out;
    }

    public AnimationVector getEndVelocity(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        AnimationVector out = new AnimationVector(initialValue.size());
        for (int i = 0; i < out.size(); i++) {
            out.set(i, anims.getChild(i).getEndVelocity(initialValue.get(i), targetValue.get(i), initialVelocity.get(i)));
        }
        return out;
    }

    /** The longest component duration. */
    public long getDurationNanos(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        long max = 0L;
        for (int i = 0; i < initialValue.size(); i++) {
            max = Math.max(max, anims.getChild(i).getDurationNanos(initialValue.get(i), targetValue.get(i), initialVelocity.get(i)));
        }
        return max;
    }
}
