// Stand-in for Compose's CompositionLocal as read by modifier nodes (its value when nothing provides one).
package nodeops;

public final class NodeLocal {
    public final Object defaultValue;

    public NodeLocal(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
