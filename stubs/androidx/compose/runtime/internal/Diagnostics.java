// Stand-in for Compose runtime's warning log.
package androidx.compose.runtime.internal;

import android.util.Log;

public final class Diagnostics {
    private Diagnostics() {
    }

    public static void warn(String message) {
        Log.w("Compose", message);
    }
}
