// Stand-in for Compose animation's Transition, of which only its Segment (initial and target state) is used.
package androidx.compose.animation.core;

import java.util.Objects;

public final class Transition {
    public static class Segment {
        public final Object initialState;
        public final Object targetState;

        public Segment(Object initialState, Object targetState) {
            this.initialState = initialState;
            this.targetState = targetState;
        }

        /** True when this segment goes from initial to target. */
        public boolean isTransitioningTo(Object initial, Object target) {
            return Objects.equals(initial, initialState) && Objects.equals(target, targetState);
        }
    }
}
