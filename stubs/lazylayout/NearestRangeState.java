// Stand-in for Compose foundation's LazyLayoutNearestRangeState: last first index and the range state.
package lazylayout;

public class NearestRangeState {
    public int lastFirstIndex = -1;
    /** A mutable state holding the current IntRange. */
    public final Object rangeState;

    public NearestRangeState(Object rangeState) {
        this.rangeState = rangeState;
    }
}
