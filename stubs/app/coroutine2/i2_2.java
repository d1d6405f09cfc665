// Stand-in for Compose's SlotReader as the composables read it.
package app.coroutine2;

public final class i2_2 {
    /** Depth of the open group. */
    public int i;
    private final androidx.compose.runtime.Composer composer;

    public i2_2(androidx.compose.runtime.Composer composer) {
        this.composer = composer;
    }

    /** isNode(group at depth). */
    public boolean l(int depth) {
        return composer.isNodeAt(depth);
    }
}
