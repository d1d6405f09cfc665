// Stand-in for a suspending source holder (its source's b is awaited by a suspend lambda).
package i5;

import kotlin.coroutines.Continuation;

public final class a_2 {
    public final Source a;

    public a_2(Source a) {
        this.a = a;
    }

    /** A suspending read: returns the value or COROUTINE_SUSPENDED. */
    public interface Source {
        Object b(Continuation<Object> continuation);
    }
}
