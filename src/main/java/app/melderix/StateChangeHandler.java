package app.melderix;

import androidx.compose.material3.SwipeToDismissBoxValue;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Dispatches on the ordinal of the SwipeToDismissBoxValue swipe value. Ordinal 0 (StartToEnd) runs onToggleDone and
 * returns false. Ordinal 1 (EndToStart) runs onDelete and returns true. Any other ordinal runs
 * nothing and returns false.
 */
public final class StateChangeHandler implements Function1<Object, Object> {
    public final Function1 onToggleDone;
    public final Function1 onDelete;
    public final Task task;

    /**
     * The parameter order (onDelete, task, onToggleDone) differs from the field order, so callers must
     * pass the handlers in this order.
     */
    public StateChangeHandler(Function1 onDelete, Task task, Function1 onToggleDone) {
        this.onDelete = onDelete;
        this.task = task;
        this.onToggleDone = onToggleDone;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object arg) {
        SwipeToDismissBoxValue value = (SwipeToDismissBoxValue) arg;
        Intrinsics.checkNotNullParameter(value, "value");
        int ordinal = value.ordinal();
        Task task = this.task;
        if (ordinal != 0) {
            if (ordinal != 1) {
                return Boolean.FALSE;
            }
            this.onDelete.invoke(task);
            return Boolean.TRUE;
        }
        this.onToggleDone.invoke(task);
        return Boolean.FALSE;
    }
}
