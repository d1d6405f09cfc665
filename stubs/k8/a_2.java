// Stand-in for Compose foundation's LazyColumn (obfuscated k8.a_2): runs the list content to collect the items, then composes every item (nothing is virtualized) inside one recorded "LazyColumn" node.
package k8;

public final class a_2 {
    private a_2() {
    }

    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
     * horizontalAlignment, flingBehavior, userScrollEnabled, content) in the argument order the
     * callers use. Each item runs in a movable group keyed by its key (or its index), so what it
     * remembers follows it when items move.
     */
    public static void b(int changed, int defaults, Object verticalArrangement, Object contentPadding, androidx.compose.runtime.Composer composer, Object state, Object content, Object horizontalAlignment, androidx.compose.ui.Modifier modifier, Object flingBehavior, Object overscroll, boolean userScrollEnabled) {
        f0.h_2 scope = new f0.h_2();
        d1.Fn.call1(content, scope);
        q2.UiNode node = composer.startNode("LazyColumn");
        node.modifier = modifier;
        f0.c_2 itemScope = new f0.c_2();
        for (f0.h_2.Interval interval : scope.a.list) {
            for (int i = 0; i < interval.count; i++) {
                Object key = interval.value.a != null ? d1.Fn.call1(interval.value.a, i) : null;
                composer.startMovableGroup(-1, key != null ? key : Integer.valueOf(interval.start + i));
                ((kotlin.jvm.functions.Function4) interval.value.c).invoke(itemScope, i, composer, 0);
                composer.p(false);
            }
        }
        composer.endNode();
    }
}
