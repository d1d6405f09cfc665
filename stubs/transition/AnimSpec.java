// Stand-in for Compose animation's SpringSpec (damping ratio and stiffness).
package transition;

public class AnimSpec {
    public final float dampingRatio;
    public final float stiffness;

    public AnimSpec(float dampingRatio, float stiffness) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
    }
}
