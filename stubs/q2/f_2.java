// Stand-in for Compose's ComposeUiNode.Constructor (obfuscated q2.f_2): makes a layout node.
package q2;

public class f_2 implements h8.a_2 {
    @Override
    public Object a() {
        return new UiNode("Layout");
    }
}
