// Stand-in for Compose's ComposeUiNode (obfuscated q2.h_2); j8 is its Companion.
package q2;

public class h_2 {
    public static final h_2 j8 = new h_2();
}
