// Stand-in for Material3's buttons, Card, divider and IconButton (obfuscated app.coroutine.e2_2).
package app.coroutine;

public final class e2_2 {
    private e2_2() {
    }

    private static void button(String kind, Object onClick, Object modifier, boolean enabled, Object content,
                               androidx.compose.runtime.Composer composer) {
        q2.UiNode node = Scopes.open(composer, kind, modifier);
        node.onClick = enabled ? onClick : null;
        node.enabled = enabled;
        d1.Fn.call3(content, Scopes.row(), composer, 0);
        composer.endNode();
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, default). */
    public static void a(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
                         Object border, Object contentPadding, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        button("Button", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, default). */
    public static void f(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
                         Object border, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        button("OutlinedButton", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** Card(modifier, shape, colors, elevation, content, composer, changed, default). */
    public static void b(Object modifier, Object shape, Object colors, Object elevation, Object content,
                         androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Scopes.open(composer, "Card", modifier);
        d1.Fn.call3(content, Scopes.column(), composer, 0);
        composer.endNode();
    }

    /** HorizontalDivider(modifier, thickness, color, composer, changed). */
    public static void c(Object modifier, float thickness, long color, androidx.compose.runtime.Composer composer, int changed) {
        q2.UiNode node = composer.emit("Divider", null);
        if (modifier instanceof androidx.compose.ui.Modifier) node.modifier = (androidx.compose.ui.Modifier) modifier;
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, default). */
    public static void d(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
                         Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        boolean on = (defaults & 4) != 0 || enabled;
        q2.UiNode node = Scopes.open(composer, "IconButton", modifier);
        node.onClick = on ? onClick : null;
        node.enabled = on;
        d1.Fn.call2(content, composer, 0);
        composer.endNode();
    }
}
