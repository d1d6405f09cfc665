// Stand-in for Compose foundation's LazyListState: the scroll position (e), the prefetch state (n) and the remeasurement hook (k) that scrollToItem uses.
package androidx.compose.foundation.lazy;

public class LazyListState {
    /** LazyListScrollPosition: the first visible item and its scroll offset. */
    public static final class ScrollPosition {
        private int index;
        private int offset;
        /** The key of the first visible item as last seen, if any. */
        public Object d;

        public ScrollPosition(int index, int offset) {
            this.index = index;
            this.offset = offset;
        }

        /** index. */
        public int a() {
            return index;
        }

        /** scrollOffset. */
        public int b() {
            return offset;
        }

        /** requestPositionAndForgetLastKnownKey. */
        public void d(int index, int offset) {
            this.index = index;
            this.offset = offset;
            this.d = null;
        }
    }

    /** The prefetch state: b is the item being prefetched, c() cancels it. */
    public static final class PrefetchState {
        public Object b;

        public void c() {
            b = null;
        }
    }

    /** Remeasurement: k() asks for a new measure pass. */
    public interface Remeasurement {
        void k();
    }

    public final ScrollPosition e;
    public final PrefetchState n = new PrefetchState();
    /** Set once the list is laid out; null before. */
    public Remeasurement k;

    public LazyListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.e = new ScrollPosition(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
