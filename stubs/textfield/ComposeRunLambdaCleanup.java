// Stand-in for Compose foundation's text field session release (forgets what was sent).
package textfield;

import androidx.compose.foundation.text.LegacyTextFieldState;

public final class ComposeRunLambdaCleanup {
    private ComposeRunLambdaCleanup() {
    }

    public static void release(LegacyTextFieldState store) {
        store.sentValue = null;
    }
}
