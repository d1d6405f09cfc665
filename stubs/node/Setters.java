// Stand-in for Compose's ComposeUiNode.Companion setters under readable names (the androidx.compose.ui.node.ComposeUiNode.Companion values).
package node;

public final class Setters {
    public static final NodeFactory factory = new NodeFactory();
    public static final androidx.compose.ui.node.ComposeUiNodeSetter setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy;
    public static final androidx.compose.ui.node.ComposeUiNodeSetter setLayoutNode = androidx.compose.ui.node.ComposeUiNode.Companion.SetResolvedCompositionLocals;
    public static final androidx.compose.ui.node.ComposeUiNodeSetter setCompositionKey = androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositeKeyHash;
    public static final androidx.compose.ui.node.ComposeUiNodeBlock applyInit = androidx.compose.ui.node.ComposeUiNode.Companion.ApplyOnDeactivatedNodeAssertion;
    public static final androidx.compose.ui.node.ComposeUiNodeSetter setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.SetModifier;

    private Setters() {
    }
}
