// Stand-in for Compose foundation's collector that hands each text field value to the input session.
package textfield;

import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.ui.text.input.ImeOptions;
import androidx.compose.foundation.text.input.internal.InputMethodManagerImpl;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import platform.PlatformBridge;

public class ComposeRunLambdaPayload implements FlowCollector<Object> {
    public final LegacyTextFieldState store;
    public final InputMethodManagerImpl session;
    public final PlatformBridge bridge;
    public final ImeOptions options;
    public final int kind;

    public ComposeRunLambdaPayload(LegacyTextFieldState store, InputMethodManagerImpl session, PlatformBridge bridge, ImeOptions options, int kind) {
        this.store = store;
        this.session = session;
        this.bridge = bridge;
        this.options = options;
        this.kind = kind;
    }

    /** Records the value as the one sent to the session. */
    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        store.sentValue = value;
        return Unit.INSTANCE;
    }
}
