// Stand-in for Compose's DisposableEffectScope.
package runtime;

public class DisposableScope {
    public static final DisposableScope INSTANCE = new DisposableScope();
}
