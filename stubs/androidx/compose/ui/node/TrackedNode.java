// Stand-in for a Compose UI Modifier.Node with a pending update.
package androidx.compose.ui.node;

public class TrackedNode {
    public Object pending;
}
