// Stand-in for Compose's ComposeUiNode; INSTANCE stands for its Companion object.
package androidx.compose.ui.node;

public class ComposeUiNode {
    public static final ComposeUiNode INSTANCE = new ComposeUiNode();

    // Compose's ComposeUiNode.Companion members.
    public static class Companion {
        /**
         * Makes a UiNode of kind Layout, where Compose's Constructor makes a LayoutNode.
         */
        public static final ComposeUiNodeConstructor Constructor = new ComposeUiNodeConstructor();
        public static final ComposeUiNodeSetter SetModifier = new ComposeUiNodeSetter(0);
        public static final ComposeUiNodeSetter SetResolvedCompositionLocals = new ComposeUiNodeSetter(1);
        public static final ComposeUiNodeSetter SetMeasurePolicy = new ComposeUiNodeSetter(2);
        public static final ComposeUiNodeSetter SetCompositeKeyHash = new ComposeUiNodeSetter(3);
        public static final ComposeUiNodeBlock ApplyOnDeactivatedNodeAssertion = new ComposeUiNodeBlock();
    }
}
