// Stand-in for Compose foundation's collector that hands each text field value to the input session.
package androidx.compose.foundation.text.input.internal;

import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.ui.text.input.ImeOptions;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public class TextFieldValueCollector implements FlowCollector<Object> {
    public final LegacyTextFieldState state;
    public final InputMethodManagerImpl inputMethodManager;
    public final PlatformTextInputBridge bridge;
    public final ImeOptions options;
    public final int kind;

    public TextFieldValueCollector(LegacyTextFieldState state, InputMethodManagerImpl inputMethodManager, PlatformTextInputBridge bridge, ImeOptions options, int kind) {
        this.state = state;
        this.inputMethodManager = inputMethodManager;
        this.bridge = bridge;
        this.options = options;
        this.kind = kind;
    }

    /** Records the value as the one sent to the session. */
    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        state.sentValue = value;
        return Unit.INSTANCE;
    }
}
