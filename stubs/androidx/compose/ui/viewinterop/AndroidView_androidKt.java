// Stand-in for Compose UI's AndroidView: makes the view once with the LocalContext and records an AndroidView node named after its class.
package androidx.compose.ui.viewinterop;

public final class AndroidView_androidKt {
    private AndroidView_androidKt() {
    }

    /** AndroidView(factory, modifier, update, composer, changed); factory and update are functions of one argument. */
    public static void AndroidView(Object factory, androidx.compose.ui.Modifier modifier, Object update, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.node.UiNode node = composer.startNode("AndroidView");
        node.modifier = modifier;
        Object view = composer.rememberedValue();
        if (view == androidx.compose.runtime.Composer.Companion.Empty) {
            view = androidx.compose.runtime.Fn.call1(factory, composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext));
            composer.updateRememberedValue(view);
        }
        node.name = view.getClass().getSimpleName();
        if (update != null) {
            androidx.compose.runtime.Fn.call1(update, view);
        }
        composer.endNode();
    }
}
