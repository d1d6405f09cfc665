// Stand-in for Compose's ComposeUiNode.Constructor: makes a layout node.
package androidx.compose.ui.node;

import kotlin.jvm.functions.Function0;

public class ComposeUiNodeConstructor implements Function0<Object> {
    @Override
    public Object invoke() {
        return new UiNode("Layout");
    }
}
