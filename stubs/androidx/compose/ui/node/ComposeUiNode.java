// Stand-in for Compose's ComposeUiNode; j8 is its Companion.
package androidx.compose.ui.node;

public class ComposeUiNode {
    public static final ComposeUiNode j8 = new ComposeUiNode();

    // Compose's ComposeUiNode.Companion members.
    public static class Companion {
        /** Constructor. */
        public static final ComposeUiNodeConstructor b = new ComposeUiNodeConstructor();
        /** SetModifier. */
        public static final ComposeUiNodeSetter d = new ComposeUiNodeSetter(0);
        /** SetResolvedCompositionLocals. */
        public static final ComposeUiNodeSetter e = new ComposeUiNodeSetter(1);
        /** SetMeasurePolicy. */
        public static final ComposeUiNodeSetter f = new ComposeUiNodeSetter(2);
        /** SetCompositeKeyHash. */
        public static final ComposeUiNodeSetter g = new ComposeUiNodeSetter(3);
        /** ApplyOnDeactivatedNodeAssertion. */
        public static final ComposeUiNodeBlock h = new ComposeUiNodeBlock();
    }
}
