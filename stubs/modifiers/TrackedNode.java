// Stand-in for a Compose UI Modifier.Node with a pending update.
package modifiers;

public class TrackedNode {
    public Object pending;
}
