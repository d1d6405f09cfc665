// Stand-in for a Compose foundation node that watches an interaction source (interactionSource).
package androidx.compose.foundation.interaction;

public class InteractionWatcherNode {
    public final MutableInteractionSource interactionSource;

    public InteractionWatcherNode(MutableInteractionSource interactionSource) {
        this.interactionSource = interactionSource;
    }
}
