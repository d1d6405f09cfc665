// Stand-in for Compose's ComposeUiNode setter lambdas (obfuscated q2.e_2): setter(node, value).
package q2;

import kotlin.Unit;

public class e_2 implements h8.e_2 {
    public final int which;

    public e_2(int which) {
        this.which = which;
    }

    @Override
    public Object o(Object node, Object value) {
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
