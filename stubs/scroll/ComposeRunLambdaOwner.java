// Stand-in for Compose foundation's BringIntoViewRequester (remembers the last rect asked to be shown).
package scroll;

import androidx.compose.ui.geometry.Rect;

public class ComposeRunLambdaOwner {
    public Rect requested;

    public void request(Rect rect) {
        this.requested = rect;
    }
}
