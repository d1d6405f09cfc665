// Stand-in for Material3's SwipeToDismissBox: records a SwipeToDismiss node.
package androidx.compose.material3;


public final class SwipeToDismissBoxKt {
    private SwipeToDismissBoxKt() {
    }

    /** Default positional threshold (dp). */
    public static final float DefaultPositionalThreshold = 56f;

    /**
     * SwipeToDismissBox(state, backgroundContent, modifier, enableStartToEnd, enableEndToStart,
     * gesturesEnabled, unused, content, composer, changed). The node's actions "swipeStartToEnd"
     * and "swipeEndToStart" finish a swipe on the state.
     */
    public static void SwipeToDismissBox(SwipeToDismissBoxState state, Object backgroundContent, Object modifier, boolean enableStartToEnd,
                         boolean enableEndToStart, boolean gesturesEnabled, Object unused, Object content,
                         androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.node.UiNode node = Scopes.open(composer, "SwipeToDismiss", modifier);
        node.actions.put("swipeStartToEnd", (Runnable) () -> state.swipe(SwipeToDismissBoxValue.StartToEnd));
        node.actions.put("swipeEndToStart", (Runnable) () -> state.swipe(SwipeToDismissBoxValue.EndToStart));
        if (backgroundContent != null) {
            androidx.compose.runtime.Fn.call3(backgroundContent, Scopes.row(), composer, 0);
        }
        androidx.compose.runtime.Fn.call3(content, Scopes.row(), composer, 0);
        composer.endNode();
    }
}
