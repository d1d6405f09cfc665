// Stand-in for Compose's ComposeUiNode update lambda: block(node); nothing to check here.
package androidx.compose.ui.node;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class ComposeUiNodeBlock implements Function1<Object, Object> {
    @Override
    public Object invoke(Object node) {
        return Unit.INSTANCE;
    }
}
