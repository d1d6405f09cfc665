// Stand-in for Compose's ComposeUiNode.Constructor under a readable name (androidx.compose.ui.node.ComposeUiNodeConstructor).
package node;

public class NodeFactory extends androidx.compose.ui.node.ComposeUiNodeConstructor {
}
