// Stand-in for Compose animation's EnterTransition/ExitTransition: their data.
package androidx.compose.animation;

public class VisibilityTransition {
    public final TransitionData data;

    public VisibilityTransition(TransitionData data) {
        this.data = data;
    }
}
