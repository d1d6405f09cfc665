// Stand-in for Compose animation's TransitionData: the fade part of an enter or exit transition.
package androidx.compose.animation;

public class TransitionData {
    public final Fade fade;

    public TransitionData(Fade fade) {
        this.fade = fade;
    }
}
