// Stand-in for Compose foundation's RowScope (obfuscated d0.x0): the receiver of a row's (or a button's) content.
package d0;

public class x0 {
    /** RowScopeInstance. */
    public static final x0 b = new x0();

    /** RowScope.weight(Modifier, 1f, fill = true). */
    public static androidx.compose.ui.Modifier a() {
        return new k0_2(1.0f, true);
    }
}
