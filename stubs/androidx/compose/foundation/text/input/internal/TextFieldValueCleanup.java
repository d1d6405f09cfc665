// Stand-in for Compose foundation's text field session release (forgets what was sent).
package androidx.compose.foundation.text.input.internal;

import androidx.compose.foundation.text.LegacyTextFieldState;

public final class TextFieldValueCleanup {
    private TextFieldValueCleanup() {
    }

    public static void release(LegacyTextFieldState state) {
        state.sentValue = null;
    }
}
