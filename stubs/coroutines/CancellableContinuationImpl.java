// Stand-in for kotlinx.coroutines.CancellableContinuationImpl with its arguments in the code's order; hands on to a real one.
package coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

public final class CancellableContinuationImpl implements Continuation<Object> {
    public final kotlinx.coroutines.CancellableContinuationImpl<Object> continuation;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public CancellableContinuationImpl(int resumeMode, Continuation delegate) {
        this.continuation = new kotlinx.coroutines.CancellableContinuationImpl<Object>(delegate, resumeMode);
    }

    @Override
    public CoroutineContext getContext() {
        return continuation.getContext();
    }

    /** resumeWith taking the raw result (a value, or a failure made by createFailure). */
    @Override
    public void resumeWith(Object result) {
        continuation.resumeWith(result);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public void invokeOnCancellation(Function1 handler) {
        continuation.invokeOnCancellation(handler);
    }

    public Object getResult() {
        return continuation.getResult();
    }
}
