// Stand-in for Compose's SlotReader as the composables read it.
package androidx.compose.runtime;

public final class SlotReader {
    /** Depth of the open group. */
    public int parent;
    private final androidx.compose.runtime.Composer composer;

    public SlotReader(androidx.compose.runtime.Composer composer) {
        this.composer = composer;
    }

    /** isNode(group at depth). */
    public boolean isNode(int depth) {
        return composer.isNodeAt(depth);
    }
}
