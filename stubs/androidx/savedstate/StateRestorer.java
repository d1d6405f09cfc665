// Stand-in for androidx.savedstate's Recreator (waits for ON_CREATE once, then detaches).
package androidx.savedstate;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * Unlike Recreator, this only detaches on ON_CREATE: it restores nothing, and it ignores other
 * events instead of throwing.
 */
public final class StateRestorer implements LifecycleEventObserver {
    public final StateRegistryOwner owner;
    public final int kind;

    public StateRestorer(StateRegistryOwner owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_CREATE) {
            source.getLifecycle().removeObserver(this);
        }
    }
}
