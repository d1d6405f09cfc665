// Stand-in for Compose's error reporting that logs and goes on (InlineClassHelper's checks in release builds).
package androidx.compose.ui.internal;

import android.util.Log;

public final class Logger {
    private Logger() {
    }

    public static void reportError(String message) {
        Log.e("Compose", message);
    }
}
