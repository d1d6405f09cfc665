// Stand-in for Compose animation's GraphicsLayerBlockForEnterExit owner: the enter and exit transitions.
package androidx.compose.animation;

public class VisibilityNode {
    public VisibilityTransition enterTransition;
    public VisibilityTransition exitTransition;
}
