// Stand-in for Compose's ComposeUiNode under a readable name: dispatcher is its Companion (androidx.compose.ui.node.ComposeUiNode.INSTANCE).
package node;

public final class Ui {
    public static final androidx.compose.ui.node.ComposeUiNode dispatcher = androidx.compose.ui.node.ComposeUiNode.INSTANCE;

    private Ui() {
    }
}
