// Stand-in for Compose animation's Fade: target alpha and its animation spec.
package androidx.compose.animation;

import androidx.compose.animation.core.SpringSpec;

public class Fade {
    public final float alpha;
    public final SpringSpec animationSpec;

    public Fade(float alpha, SpringSpec animationSpec) {
        this.alpha = alpha;
        this.animationSpec = animationSpec;
    }
}
