// Stand-in for Compose foundation's LazyListState: the scroll position, the prefetch state and the remeasurement hook that scrollToItem uses.
package androidx.compose.foundation.lazy;

public class LazyListState {
    /** LazyListScrollPosition: the first visible item and its scroll offset. */
    public static final class ScrollPosition {
        private int index;
        private int offset;
        /** The key of the first visible item as last seen, if any. */
        public Object lastKnownFirstItemKey;

        public ScrollPosition(int index, int offset) {
            this.index = index;
            this.offset = offset;
        }

        public int getIndex() {
            return index;
        }

        public int getScrollOffset() {
            return offset;
        }

        public void requestPositionAndForgetLastKnownKey(int index, int offset) {
            this.index = index;
            this.offset = offset;
            this.lastKnownFirstItemKey = null;
        }
    }

    /** The prefetch state: the item being prefetched, and cancel(). */
    public static final class PrefetchState {
        public Object prefetching;

        public void cancel() {
            prefetching = null;
        }
    }

    /** Remeasurement: forceRemeasure() asks for a new measure pass. */
    public interface Remeasurement {
        void forceRemeasure();
    }

    public final ScrollPosition scrollPosition;
    public final PrefetchState prefetchState = new PrefetchState();
    /** Set once the list is laid out; null before. */
    public Remeasurement remeasurement;

    public LazyListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.scrollPosition = new ScrollPosition(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
