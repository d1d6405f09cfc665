package app.melderix;

import androidx.compose.material3.SwipeToDismissBoxValue;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Dispatches on the ordinal of the SwipeToDismissBoxValue. Ordinal 0 runs onHide and returns false. Ordinal 1
 * runs onShow and returns true. Any other ordinal runs nothing and returns false.
 */
public final class StateChangeHandler implements Function1<Object, Object> {
    public final Function1 onHide;
    public final Function1 onShow;
    public final Task task;

    /**
     * The parameter order (onShow, task, onHide) differs from the field order, so callers must
     * pass the handlers in this order.
     */
    public StateChangeHandler(Function1 onShow, Task task, Function1 onHide) {
        this.onShow = onShow;
        this.task = task;
        this.onHide = onHide;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        SwipeToDismissBoxValue value = (SwipeToDismissBoxValue) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        int ordinal = value.ordinal();
        Task task = this.task;
        if (ordinal != 0) {
            if (ordinal != 1) {
                return Boolean.FALSE;
            }
            this.onShow.invoke(task);
            return Boolean.TRUE;
        }
        this.onHide.invoke(task);
        return Boolean.FALSE;
    }
}
