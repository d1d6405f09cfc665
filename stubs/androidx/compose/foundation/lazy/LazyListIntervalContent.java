// Stand-in for Compose foundation's LazyListIntervalContent: the LazyListScope that collects a lazy list's items.
package androidx.compose.foundation.lazy;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function4;

public class LazyListIntervalContent {
    /** One run of items: count and the interval holding their key, type and body. */
    public static final class Interval {
        public final int start;
        public final int count;
        public final LazyListInterval value;

        Interval(int start, int count, LazyListInterval value) {
            this.start = start;
            this.count = count;
            this.value = value;
        }
    }

    /** Stand-in for MutableIntervalList: addInterval(count, interval) appends a run of items. */
    public static final class Intervals {
        public final List<Interval> list = new ArrayList<>();
        public int size;

        public void addInterval(int count, LazyListInterval value) {
            if (count < 0) {
                throw new IllegalArgumentException("size should be >=0, but was " + count);
            }
            if (count == 0) {
                return;
            }
            list.add(new Interval(size, count, value));
            size += count;
        }
    }

    public final Intervals intervals = new Intervals();

    /** item(key = null, contentType = null, content): one item whose body ignores its index. */
    public static void item(LazyListIntervalContent scope, Object content) {
        scope.intervals.addInterval(1, new LazyListInterval(null, null, new Function4<Object, Object, Object, Object, Object>() {
            @Override
            public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
                return androidx.compose.runtime.Fn.call3(content, itemScope, composer, changed);
            }
        }));
    }
}
