// Stand-in for Compose animation-core's SpringSpec (damping ratio, stiffness, visibility threshold).
package androidx.compose.animation.core;

/**
 * Offers no vectorize, unlike Compose's SpringSpec, which builds a vectorized spring from it.
 */
public class SpringSpec implements AnimationSpec<Object> {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public SpringSpec(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    public SpringSpec(float dampingRatio, float stiffness) {
        this(dampingRatio, stiffness, null);
    }
}
