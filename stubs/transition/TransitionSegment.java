// Stand-in for Compose animation's Transition.Segment: initial and target state.
package transition;

import java.util.Objects;

public class TransitionSegment {
    public final Object initialState;
    public final Object targetState;

    public TransitionSegment(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    /** isTransitioningTo: true when this segment goes from initial to target. */
    public boolean isBetween(Object initial, Object target) {
        return Objects.equals(initial, initialState) && Objects.equals(target, targetState);
    }
}
