// Stand-in for Compose's ComposeUiNode.Constructor under a readable name (q2.f_2).
package node;

public class NodeFactory extends q2.f_2 {
}
