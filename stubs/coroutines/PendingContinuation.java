// Stand-in for kotlinx.coroutines.CancellableContinuation under a readable name; hands on to a real one.
package coroutines;

import kotlinx.coroutines.CancellableContinuation;

public final class PendingContinuation {
    public final CancellableContinuation<?> continuation;

    public PendingContinuation(CancellableContinuation<?> continuation) {
        this.continuation = continuation;
    }

    public boolean cancel(Throwable cause) {
        return continuation.cancel(cause);
    }
}
