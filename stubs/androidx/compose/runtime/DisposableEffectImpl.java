// Stand-in for Compose runtime's DisposableEffect holder (the handle its onDispose returned).
package androidx.compose.runtime;

import kotlinx.coroutines.DisposableHandle;

public class DisposableEffectImpl {
    public DisposableHandle handle;
}
