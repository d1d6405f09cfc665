// Stand-in for Compose's ComposeUiNode.Companion setters under readable names (the q2.g_2 values).
package node;

public final class Setters {
    public static final NodeFactory factory = new NodeFactory();
    public static final q2.e_2 setMeasurePolicy = q2.g_2.f;
    public static final q2.e_2 setLayoutNode = q2.g_2.e;
    public static final q2.e_2 setCompositionKey = q2.g_2.g;
    public static final q2.d_2 applyInit = q2.g_2.h;
    public static final q2.e_2 setModifier = q2.g_2.d;

    private Setters() {
    }
}
