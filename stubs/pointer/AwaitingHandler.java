// Stand-in for a Compose UI pointer handler that awaits on a cancellable continuation.
package pointer;

import coroutines.PendingContinuation;

public class AwaitingHandler {
    public PendingContinuation continuation;
}
