// Stand-in for Room's TriggerBasedInvalidationTracker under its obfuscated name (n5.n0_2): f is syncTriggers.
package n5;

import kotlin.coroutines.Continuation;

public abstract class n0_2 {
    /** syncTriggers: brings the database's triggers in line with the observed tables; returns Unit or COROUTINE_SUSPENDED. */
    public abstract Object f(Continuation<Object> continuation);
}
