// Stand-in for Compose UI's PlatformTextInputSessionScope as the legacy text input adapter receives it.
package r2;

import android.view.View;

public class SessionScope {
    public final View view;

    public SessionScope(View view) {
        this.view = view;
    }
}
