// Stand-in for Material3's SwipeToDismissBox (obfuscated app.coroutine.g3_2): records a SwipeToDismiss node.
package app.coroutine;

public final class g3_2 {
    private g3_2() {
    }

    /** Default positional threshold (dp). */
    public static final float a = 56f;

    /**
     * SwipeToDismissBox(state, backgroundContent, modifier, enableStartToEnd, enableEndToStart,
     * gesturesEnabled, unused, content, composer, changed). The node's actions "swipeStartToEnd"
     * and "swipeEndToStart" finish a swipe on the state.
     */
    public static void a(k3_2 state, Object backgroundContent, Object modifier, boolean enableStartToEnd,
                         boolean enableEndToStart, boolean gesturesEnabled, Object unused, Object content,
                         androidx.compose.runtime.Composer composer, int changed) {
        q2.UiNode node = Scopes.open(composer, "SwipeToDismiss", modifier);
        node.actions.put("swipeStartToEnd", (Runnable) () -> state.swipe(l3_2.StartToEnd));
        node.actions.put("swipeEndToStart", (Runnable) () -> state.swipe(l3_2.EndToStart));
        if (backgroundContent != null) {
            d1.Fn.call3(backgroundContent, Scopes.row(), composer, 0);
        }
        d1.Fn.call3(content, Scopes.row(), composer, 0);
        composer.endNode();
    }
}
