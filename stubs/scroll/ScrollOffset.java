// Stand-in for Compose foundation's scroll offset holder bound to a scrollable state.
package scroll;

public final class ScrollOffset {
    public final ScrollSource source;
    public float value;

    public ScrollOffset(ScrollSource source, float value) {
        this.source = source;
        this.value = value;
    }
}
