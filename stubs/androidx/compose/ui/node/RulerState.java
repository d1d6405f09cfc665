// Stand-in for the ruler bookkeeping of a Compose UI LayoutNode: a version bumped on each refresh.
package androidx.compose.ui.node;

public class RulerState {
    public int version;

    public void refresh() {
        version++;
    }
}
