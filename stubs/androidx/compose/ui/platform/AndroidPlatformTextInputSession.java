// Stand-in for Compose UI's AndroidPlatformTextInputSession: whether input is running.
package androidx.compose.ui.platform;

public class AndroidPlatformTextInputSession {
    public boolean running;

    public void cancel() {
        running = false;
    }
}
