// Stand-in for Compose UI's RulerProviderModifierNode: the AndroidComposeView whose insets listener provides the window insets rulers.
package androidx.compose.ui.layout;

import androidx.compose.ui.platform.AndroidComposeView;

public class RulerProviderModifierNode {
    public final AndroidComposeView view;

    public RulerProviderModifierNode(AndroidComposeView view) {
        this.view = view;
    }
}
