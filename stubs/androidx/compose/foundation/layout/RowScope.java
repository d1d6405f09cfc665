// Stand-in for Compose foundation's RowScope: the receiver of a row's (or a button's) content.
package androidx.compose.foundation.layout;

public class RowScope {
    /** RowScopeInstance. */
    public static final RowScope INSTANCE = new RowScope();

    /** RowScope.weight(Modifier, 1f, fill = true). */
    public static androidx.compose.ui.Modifier weight() {
        return new LayoutWeightElement(1.0f, true);
    }
}
