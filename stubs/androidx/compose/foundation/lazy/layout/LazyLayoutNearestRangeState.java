// Stand-in for Compose foundation's LazyLayoutNearestRangeState: last first index and the range state.
package androidx.compose.foundation.lazy.layout;

public class LazyLayoutNearestRangeState {
    public int lastFirstIndex = -1;
    /** A mutable state holding the current IntRange. */
    public final Object rangeState;

    public LazyLayoutNearestRangeState(Object rangeState) {
        this.rangeState = rangeState;
    }
}
