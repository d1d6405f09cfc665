// Stand-in for a Compose UI pointer handler that awaits on a cancellable continuation.
package pointer;

import kotlinx.coroutines.CancellableContinuation;

public class AwaitingHandler {
    public CancellableContinuation<?> continuation;
}
