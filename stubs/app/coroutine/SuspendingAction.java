// Stand-in for a suspending action owner; run runs its action.
package app.coroutine;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public class SuspendingAction {
    public final Function1<Continuation<Object>, Object> action;

    public SuspendingAction(Function1<Continuation<Object>, Object> action) {
        this.action = action;
    }

    /** Runs the action with the caller's continuation; returns its value or COROUTINE_SUSPENDED. */
    public Object run(Continuation<Object> continuation) {
        return action.invoke(continuation);
    }
}
