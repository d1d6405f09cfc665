// Stand-in for Compose runtime's ManagedRetainedValuesStore: whether it is disposed, whether its content is composed, and whether it is in a composition.
package androidx.compose.runtime.retain;

public class ManagedRetainedValuesStore {
    public boolean isDisposed;
    public boolean isContentComposed;
    public boolean inComposition;

    public void enter() {
        inComposition = true;
    }
}
