// Stand-in for Compose's ComposeUiNode update lambda (obfuscated q2.d_2): block(node); nothing to check here.
package q2;

import kotlin.Unit;

public class d_2 implements h8.c_2 {
    @Override
    public Object h(Object node) {
        return Unit.INSTANCE;
    }
}
