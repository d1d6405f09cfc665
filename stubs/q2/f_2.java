// Stand-in for Compose's ComposeUiNode.Constructor (obfuscated q2.f_2): makes a layout node.
package q2;

import kotlin.jvm.functions.Function0;

public class f_2 implements Function0<Object> {
    @Override
    public Object invoke() {
        return new UiNode("Layout");
    }
}
