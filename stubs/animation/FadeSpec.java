// Stand-in for Compose animation's Fade: target alpha and its animation spec.
package animation;

import transition.AnimSpec;

public class FadeSpec {
    public final float alpha;
    public final AnimSpec spec;

    public FadeSpec(float alpha, AnimSpec spec) {
        this.alpha = alpha;
        this.spec = spec;
    }
}
