// Stand-in for a Compose foundation interaction-observing node (holds its interaction source).
package androidx.compose.foundation.interaction;

public class InteractionObserverNode {
    public final MutableInteractionSource interactionSource;
    /** The last interaction the node has seen, or null. */
    public Object lastInteraction;

    public InteractionObserverNode(MutableInteractionSource interactionSource) {
        this.interactionSource = interactionSource;
    }
}
