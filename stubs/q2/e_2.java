// Stand-in for Compose's ComposeUiNode setter lambdas (obfuscated q2.e_2): setter(node, value).
package q2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class e_2 implements Function2<Object, Object, Object> {
    public final int which;

    public e_2(int which) {
        this.which = which;
    }

    @Override
    public Object invoke(Object node, Object value) {
        UiNode n = (UiNode) node;
        switch (which) {
            case 0:
                n.modifier = (r1.p_2) value;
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
