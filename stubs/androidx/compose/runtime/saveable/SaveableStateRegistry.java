// Stand-in for Compose runtime's SaveableStateRegistry, written into the saved-state Bundle.
package androidx.compose.runtime.saveable;

import android.os.Bundle;

public interface SaveableStateRegistry {
    void writeTo(Bundle bundle);
}
