// Stand-in for WorkManager's WorkForegroundRunnable (its log tag).
package androidx.work.impl.utils;

public final class WorkForegroundRunnable {
    public static final String TAG = "WM-WorkForegroundRunnable";

    private WorkForegroundRunnable() {
    }
}
