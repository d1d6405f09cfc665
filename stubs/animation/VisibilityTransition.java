// Stand-in for Compose animation's EnterTransition/ExitTransition: their data.
package animation;

public class VisibilityTransition {
    public final TransitionData data;

    public VisibilityTransition(TransitionData data) {
        this.data = data;
    }
}
