// Stand-in for androidx.savedstate's SavedStateRegistryOwner (a lifecycle owner with saved state).
package androidx.savedstate;

import androidx.lifecycle.LifecycleOwner;

public interface StateRegistryOwner extends LifecycleOwner {
}
