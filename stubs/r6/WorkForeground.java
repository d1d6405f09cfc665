// Stand-in for WorkManager's WorkForegroundRunnable (its log tag).
package r6;

public final class WorkForeground {
    public static final String TAG = "WM-WorkForegroundRunnable";

    private WorkForeground() {
    }
}
