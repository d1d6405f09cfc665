package app.melderix;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Merged no-argument lambda; kind picks the body. 18 is the "No due date" button: it clears the
 * selected chip label, then calls the dismiss callback. 19 is a task row's done toggle: it hands
 * the task to the row's action callback.
 */
public final class ClickAction implements Function0<Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public ClickAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 18:
                ((MutableState) this.second).setValue(null);
                ((Function0<Object>) this.first).invoke();
                break;
            default:
                ((Function1<Object, Object>) this.first).invoke(this.second);
                break;
        }
        return Unit.INSTANCE;
    }
}
