// Stand-in for Compose foundation's ColumnScope (obfuscated d0.u_2): the receiver of a column's (or a card's) content.
package d0;

public class u_2 {
    /** ColumnScopeInstance. */
    public static final u_2 b = new u_2();
}
