// Stand-in for Compose runtime's DisposableEffect holder (the handle its onDispose returned).
package effects;

import kotlinx.coroutines.DisposableHandle;

public class EffectHolder {
    public DisposableHandle handle;
}
