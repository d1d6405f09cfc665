// Stand-in for Compose animation's Fade: target alpha and its animation spec.
package androidx.compose.animation;

import transition.AnimSpec;

public class Fade {
    public final float alpha;
    public final AnimSpec animationSpec;

    public Fade(float alpha, AnimSpec animationSpec) {
        this.alpha = alpha;
        this.animationSpec = animationSpec;
    }
}
