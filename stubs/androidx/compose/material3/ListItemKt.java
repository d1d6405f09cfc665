// Stand-in for Material3's ListItem: records a ListItem node holding its leading, headline, supporting and trailing contents.
package androidx.compose.material3;

public final class ListItemKt {
    private ListItemKt() {
    }

    /**
     * ListItem(headlineContent, modifier, supportingContent, leadingContent, trailingContent,
     * colors, tonalElevation, shadowElevation, composer, changed, default). Each content is a
     * function of (composer, changed); a null one is left out. A clickable modifier makes the item
     * clickable.
     */
    public static void ListItem(Object headline, Object modifier, Object supporting, Object leading, Object trailing, Object colors, float tonalElevation, float shadowElevation, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.ui.node.UiNode node = composer.startNode("ListItem");
        if (modifier instanceof androidx.compose.ui.Modifier) {
            node.modifier = (androidx.compose.ui.Modifier) modifier;
        }
        for (Object content : new Object[] {leading, headline, supporting, trailing}) {
            if (content != null) {
                androidx.compose.runtime.Fn.call2(content, composer, 0);
            }
        }
        composer.endNode();
    }
}
