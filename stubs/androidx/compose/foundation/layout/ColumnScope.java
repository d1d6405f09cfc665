// Stand-in for Compose foundation's ColumnScope: the receiver of a column's (or a card's) content.
package androidx.compose.foundation.layout;

public class ColumnScope {
    /** ColumnScopeInstance. */
    public static final ColumnScope INSTANCE = new ColumnScope();
}
