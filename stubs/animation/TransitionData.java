// Stand-in for Compose animation's TransitionData: the fade part of an enter or exit transition.
package animation;

public class TransitionData {
    public final FadeSpec fade;

    public TransitionData(FadeSpec fade) {
        this.fade = fade;
    }
}
