// Stand-in for Compose's DisposableEffectResult as a view tracker's effect returns it (its target and kind).
package androidx.compose.runtime;

public class DisposableEffectResult {
    public final Object target;
    public final int kind;

    public DisposableEffectResult(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }
}
