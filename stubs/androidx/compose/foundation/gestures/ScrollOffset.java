// Stand-in for Compose foundation's scroll offset holder bound to a scrollable state.
package androidx.compose.foundation.gestures;

public final class ScrollOffset {
    public final ScrollableState source;
    public float value;

    public ScrollOffset(ScrollableState source, float value) {
        this.source = source;
        this.value = value;
    }
}
