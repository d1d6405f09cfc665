// Stand-in for Compose foundation's BringIntoViewRequester (remembers the last rect asked to be shown).
package androidx.compose.foundation.relocation;

import androidx.compose.ui.geometry.Rect;

public class BringIntoViewRequester {
    public Rect requested;

    public void bringIntoView(Rect rect) {
        this.requested = rect;
    }
}
