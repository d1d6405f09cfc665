// Stand-in for Compose UI's AndroidView (obfuscated q3.i_2): makes the view once with the LocalContext and records an AndroidView node named after its class.
package q3;

public final class i_2 {
    private i_2() {
    }

    /** AndroidView(factory, modifier, update, composer, changed); factory and update are functions of one argument. */
    public static void b(Object factory, androidx.compose.ui.Modifier modifier, Object update, androidx.compose.runtime.Composer composer, int changed) {
        q2.UiNode node = composer.startNode("AndroidView");
        node.modifier = modifier;
        Object view = composer.rememberedValue();
        if (view == androidx.compose.runtime.Composer.Companion.Empty) {
            view = d1.Fn.call1(factory, composer.consume(r2.i0_2.b));
            composer.updateRememberedValue(view);
        }
        node.name = view.getClass().getSimpleName();
        if (update != null) {
            d1.Fn.call1(update, view);
        }
        composer.endNode();
    }
}
