// Stand-in for Compose UI's InputMethodSession: its open connections and the text input session it ends.
package androidx.compose.ui.platform;

import androidx.compose.runtime.collection.MutableVector;

public class InputMethodSession {
    public final MutableVector connections = new MutableVector();
    public final AndroidPlatformTextInputSession textInputSession = new AndroidPlatformTextInputSession();
}
