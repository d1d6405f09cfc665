// Stand-in for Compose foundation's LegacyTextInputMethodRequest (view, localToScreen, input method manager).
package androidx.compose.foundation.text.input.internal;

import android.view.View;

/**
 * Only stores these; Compose's class also creates input connections.
 */
public class LegacyTextInputMethodRequest {
    public final View view;
    public final LocalToScreenTransform localToScreen;
    public final InputMethodManagerImpl inputMethodManager;

    public LegacyTextInputMethodRequest(View view, LocalToScreenTransform localToScreen, InputMethodManagerImpl inputMethodManager) {
        this.view = view;
        this.localToScreen = localToScreen;
        this.inputMethodManager = inputMethodManager;
    }
}
