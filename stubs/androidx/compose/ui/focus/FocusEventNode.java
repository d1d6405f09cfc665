// Stand-in for Compose UI's FocusEventNode: the last state and the listener it is handed to.
package androidx.compose.ui.focus;

import kotlin.jvm.functions.Function1;


public class FocusEventNode {
    public FocusState state;
    public Function1<Object, Object> listener;

    public void update(FocusState state) {
        this.state = state;
    }
}
