// Stand-in for WorkManager's Logger under its readable name (twin of the obfuscated i6.u_2), through android.util.Log.
package i6;

import android.util.Log;

public class Logger {
    public static Logger get() {
        return u_2.d();
    }

    public void debug(String tag, String message) {
        Log.d(tag, message);
    }

    public void warning(String tag, String message) {
        Log.w(tag, message);
    }
}
