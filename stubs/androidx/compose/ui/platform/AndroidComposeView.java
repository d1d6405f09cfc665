// Stand-in for Compose UI's AndroidComposeView (no Compose artifact is on the class path): its insets listener.
package androidx.compose.ui.platform;

import androidx.compose.ui.layout.InsetsListener;

public class AndroidComposeView {
    private final InsetsListener insetsListener = new InsetsListener();

    public InsetsListener getInsetsListener() {
        return insetsListener;
    }
}
