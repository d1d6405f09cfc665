// Stand-in for Compose UI's bringIntoView (BringIntoViewModifierNodeKt).
package androidx.compose.ui.relocation;

public final class BringIntoViewModifierNodeKt {
    private BringIntoViewModifierNodeKt() {
    }

    /** bringIntoView: with no layout to scroll, there is nothing to move, so it returns at once. */
    @SuppressWarnings("rawtypes")
    public static Object bringIntoView(androidx.compose.foundation.relocation.BringIntoViewResponderNode node, Object rect, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
