// Stand-in for Compose UI's AndroidTextToolbar: its view and the shown action mode.
package androidx.compose.ui.platform;

import android.view.View;

public class AndroidTextToolbar {
    public final View view;
    public Object actionMode;

    public AndroidTextToolbar(View view) {
        this.view = view;
    }
}
