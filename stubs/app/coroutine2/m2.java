// Stand-in for Compose's SlotWriter as the composables read it.
package app.coroutine2;

public final class m2 {
    /** Depth of the open group. */
    public int v;
    private final androidx.compose.runtime.Composer composer;

    public m2(androidx.compose.runtime.Composer composer) {
        this.composer = composer;
    }

    /** isNode(group at depth). */
    public boolean y(int depth) {
        return composer.isNodeAt(depth);
    }
}
