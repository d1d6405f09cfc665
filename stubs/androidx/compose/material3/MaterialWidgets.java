// Stand-in for Material3's Button, OutlinedButton, Card, HorizontalDivider and IconButton in one class.
package androidx.compose.material3;


public final class MaterialWidgets {
    private MaterialWidgets() {
    }

    /**
     * Unlike Material3, shape, colors, elevation, border and padding are dropped; a disabled
     * button keeps no click handler.
     */
    private static void button(String kind, Object onClick, Object modifier, boolean enabled, Object content,
                               androidx.compose.runtime.Composer composer) {
        androidx.compose.ui.node.UiNode node = Scopes.open(composer, kind, modifier);
        node.onClick = enabled ? onClick : null;
        node.enabled = enabled;
        androidx.compose.runtime.Fn.call3(content, Scopes.row(), composer, 0);
        composer.endNode();
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, default). */
    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
                         Object border, Object contentPadding, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Bit 4 of defaults means enabled was left out, so it takes Material3's default of true.
        button("Button", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, default). */
    public static void OutlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
                         Object border, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        button("OutlinedButton", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** Card(modifier, shape, colors, elevation, content, composer, changed, default). */
    public static void Card(Object modifier, Object shape, Object colors, Object elevation, Object content,
                         androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Scopes.open(composer, "Card", modifier);
        androidx.compose.runtime.Fn.call3(content, Scopes.column(), composer, 0);
        composer.endNode();
    }

    /** HorizontalDivider(modifier, thickness, color, composer, changed). */
    public static void HorizontalDivider(Object modifier, float thickness, long color, androidx.compose.runtime.Composer composer, int changed) {
        // Thickness and color are ignored here, though Material3 draws with them.
        androidx.compose.ui.node.UiNode node = composer.emit("Divider", null);
        if (modifier instanceof androidx.compose.ui.Modifier) node.modifier = (androidx.compose.ui.Modifier) modifier;
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, default). */
    public static void IconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
                         Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        boolean on = (defaults & 4) != 0 || enabled;
        androidx.compose.ui.node.UiNode node = Scopes.open(composer, "IconButton", modifier);
        node.onClick = on ? onClick : null;
        node.enabled = on;
        androidx.compose.runtime.Fn.call2(content, composer, 0);
        composer.endNode();
    }
}
