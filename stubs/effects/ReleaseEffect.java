// Stand-in for the Compose DisposableEffectResult a view tracker's effect returns (its target and kind).
package effects;

public class ReleaseEffect {
    public final Object target;
    public final int kind;

    public ReleaseEffect(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }
}
