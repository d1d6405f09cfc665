// Stand-in for Compose's ComposeUiNode update lambda (obfuscated q2.d_2): block(node); nothing to check here.
package q2;

public class d_2 implements h8.c_2 {
    @Override
    public Object h(Object node) {
        return t7.p_2.a;
    }
}
