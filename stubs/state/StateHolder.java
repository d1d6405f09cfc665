// Stand-in for Compose animation's VectorizedAnimationSpec.isInfinite under a readable name.
package state;

public interface StateHolder {
    boolean isActive();
}
