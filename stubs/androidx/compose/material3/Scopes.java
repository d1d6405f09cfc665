// Helper of the Material3 stand-in: the scope receivers handed to Button/Card/row contents.
package androidx.compose.material3;

public final class Scopes {
    private Scopes() {
    }

    /** RowScope instance (androidx.compose.foundation.layout.RowScope). */
    public static Object row() {
        return androidx.compose.foundation.layout.RowScope.INSTANCE;
    }

    /** ColumnScope instance (androidx.compose.foundation.layout.ColumnScope). */
    public static Object column() {
        return androidx.compose.foundation.layout.ColumnScope.INSTANCE;
    }

    /** Opens a recorded node with the given modifier (closed by composer.endNode()). */
    public static androidx.compose.ui.node.UiNode open(androidx.compose.runtime.Composer composer, String kind, Object modifier) {
        androidx.compose.ui.node.UiNode node = composer.startNode(kind);
        if (modifier instanceof androidx.compose.ui.Modifier) node.modifier = (androidx.compose.ui.Modifier) modifier;
        return node;
    }
}
