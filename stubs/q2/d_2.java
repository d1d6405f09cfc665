// Stand-in for Compose's ComposeUiNode update lambda (obfuscated q2.d_2): block(node); nothing to check here.
package q2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class d_2 implements Function1<Object, Object> {
    @Override
    public Object invoke(Object node) {
        return Unit.INSTANCE;
    }
}
