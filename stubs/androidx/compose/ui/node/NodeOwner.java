// Stand-in for Compose UI's node that resolves its owner on demand.
package androidx.compose.ui.node;

public interface NodeOwner {
    Object resolve();
}
