// Stand-in for Compose UI's DisposableSaveableStateRegistry: the registry it hands on to (null when none is attached).
package androidx.compose.ui.platform;

import androidx.compose.runtime.saveable.SaveableStateRegistry;

public interface DisposableSaveableStateRegistry {
    SaveableStateRegistry getRegistry();
}
