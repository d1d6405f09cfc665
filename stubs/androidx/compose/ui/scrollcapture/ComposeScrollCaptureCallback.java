// Stand-in for Compose UI's ComposeScrollCaptureCallback (scroll capture of a composable's scrollable area).
package androidx.compose.ui.scrollcapture;

import android.view.ScrollCaptureSession;
import kotlin.coroutines.Continuation;
import androidx.compose.ui.unit.IntRect;

public class ComposeScrollCaptureCallback {
    /** The area requested by the last image request. */
    public IntRect lastRequested;

    /**
     * onScrollCaptureImageRequest: content is neither scrolled nor drawn here, so the area captured
     * is the area asked for; it is returned at once.
     */
    public static Object onScrollCaptureImageRequest(ComposeScrollCaptureCallback callback, ScrollCaptureSession session,
                                                     IntRect captureArea, Continuation<Object> continuation) {
        callback.lastRequested = captureArea;
        return captureArea;
    }
}
