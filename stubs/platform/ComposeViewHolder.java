// Stand-in for a Compose UI node that holds its AndroidComposeView.
package platform;

import androidx.compose.ui.platform.AndroidComposeView;

public class ComposeViewHolder {
    public final AndroidComposeView view;

    public ComposeViewHolder(AndroidComposeView view) {
        this.view = view;
    }
}
