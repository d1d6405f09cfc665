// Stand-in for a suspending action owner; a runs its action.
package x6;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public class v1_2 {
    public final Function1<Continuation<Object>, Object> action;

    public v1_2(Function1<Continuation<Object>, Object> action) {
        this.action = action;
    }

    /** Runs the action with the caller's continuation; returns its value or COROUTINE_SUSPENDED. */
    public Object a(Continuation<Object> continuation) {
        return action.invoke(continuation);
    }
}
