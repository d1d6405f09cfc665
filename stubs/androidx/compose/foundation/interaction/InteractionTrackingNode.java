// Stand-in for a Compose foundation interaction-counting node (holds its interaction source).
package androidx.compose.foundation.interaction;

public class InteractionTrackingNode {
    public final MutableInteractionSource interactionSource;

    public InteractionTrackingNode(MutableInteractionSource interactionSource) {
        this.interactionSource = interactionSource;
    }
}
