// Stand-in for a merged class of library helpers: bringIntoView and an icon cache.
package android.support.v4.media.session;

public final class a_2 {
    /** Cached ErrorOutline icon. */
    public static androidx.compose.ui.graphics.vector.ImageVector b;

    private a_2() {
    }

    /** bringIntoView: with no layout to scroll, there is nothing to move, so it returns at once. */
    @SuppressWarnings("rawtypes")
    public static Object f(androidx.compose.foundation.relocation.BringIntoViewResponderNode node, Object rect, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
