// Stand-in for Compose's ComposeUiNode setter lambdas: setter(node, value).
package androidx.compose.ui.node;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class ComposeUiNodeSetter implements Function2<Object, Object, Object> {
    public final int which;

    public ComposeUiNodeSetter(int which) {
        this.which = which;
    }

    @Override
    public Object invoke(Object node, Object value) {
        // Just stores values on a UiNode; Compose's modifier setter also rebuilds a LayoutNode's
        // node chain.
        UiNode n = (UiNode) node;
        switch (which) {
            case 0:
                n.modifier = (androidx.compose.ui.Modifier) value;
                break;
            case 1:
                n.locals = value;
                break;
            case 2:
                n.measurePolicy = value;
                break;
            default:
                n.keyHash = value;
                break;
        }
        return Unit.INSTANCE;
    }
}
