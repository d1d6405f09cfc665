// Stand-in for Compose's ComposeUiNode under a readable name: dispatcher is its Companion (q2.h_2.j8).
package node;

public final class Ui {
    public static final q2.h_2 dispatcher = q2.h_2.j8;

    private Ui() {
    }
}
