// Stand-in for Compose UI's PlatformTextInputSessionScope as the legacy text input adapter receives it.
package androidx.compose.ui.platform;

import android.view.View;

public class PlatformTextInputSessionScope {
    public final View view;

    public PlatformTextInputSessionScope(View view) {
        this.view = view;
    }
}
