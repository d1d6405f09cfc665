// Stand-in for a suspending source holder (its source's read is awaited by a suspend lambda).
package app.coroutine;

import kotlin.coroutines.Continuation;

public final class SuspendingSourceHolder {
    public final Source source;

    public SuspendingSourceHolder(Source source) {
        this.source = source;
    }

    /** A suspending read: returns the value or COROUTINE_SUSPENDED. */
    public interface Source {
        Object read(Continuation<Object> continuation);
    }
}
