// Stand-in for Compose foundation's LazyColumn: runs the list content to collect the items, then composes every item (nothing is virtualized) inside one recorded "LazyColumn" node.
package androidx.compose.foundation.lazy;

public final class LazyDslKt {
    private LazyDslKt() {
    }

    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
     * horizontalAlignment, flingBehavior, userScrollEnabled, content) in the argument order the
     * callers use. Each item runs in a movable group keyed by its key (or its index), so what it
     * remembers follows it when items move.
     */
    public static void LazyColumn(int changed, int defaults, Object verticalArrangement, Object contentPadding, androidx.compose.runtime.Composer composer, Object state, Object content, Object horizontalAlignment, androidx.compose.ui.Modifier modifier, Object flingBehavior, Object overscroll, boolean userScrollEnabled) {
        androidx.compose.foundation.lazy.LazyListIntervalContent scope = new androidx.compose.foundation.lazy.LazyListIntervalContent();
        androidx.compose.runtime.Fn.call1(content, scope);
        androidx.compose.ui.node.UiNode node = composer.startNode("LazyColumn");
        node.modifier = modifier;
        androidx.compose.foundation.lazy.LazyItemScope itemScope = new androidx.compose.foundation.lazy.LazyItemScope();
        for (androidx.compose.foundation.lazy.LazyListIntervalContent.Interval interval : scope.intervals.list) {
            for (int i = 0; i < interval.count; i++) {
                Object key = interval.value.key != null ? androidx.compose.runtime.Fn.call1(interval.value.key, i) : null;
                composer.startMovableGroup(-1, key != null ? key : Integer.valueOf(interval.start + i));
                ((kotlin.jvm.functions.Function4) interval.value.item).invoke(itemScope, i, composer, 0);
                composer.end(false);
            }
        }
        composer.endNode();
    }
}
