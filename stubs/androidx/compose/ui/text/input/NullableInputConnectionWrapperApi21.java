// Stand-in for Compose UI's NullableInputConnectionWrapperApi21: its delegate connection, closed when disposed.
package androidx.compose.ui.text.input;

import android.view.inputmethod.InputConnection;

public class NullableInputConnectionWrapperApi21 implements NullableInputConnectionWrapper {
    public InputConnection delegate;

    public void closeDelegate(InputConnection delegate) {
        delegate.closeConnection();
    }
}
