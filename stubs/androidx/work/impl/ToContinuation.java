// Stand-in for WorkManager's ToContinuation: when the future is done, resumes the continuation with its value, its failure, or a cancellation.
package androidx.work.impl;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

/**
 * On a cancelled future this resumes with a CancellationException failure, where the library
 * cancels its cancellable continuation instead.
 */
public class ToContinuation implements Runnable {
    public final Future<?> future;
    public final Continuation<Object> continuation;
    public final int kind;

    @SuppressWarnings("unchecked")
    public ToContinuation(Future<?> future, Object continuation, int kind) {
        this.future = future;
        this.continuation = (Continuation<Object>) continuation;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (future.isCancelled()) {
            continuation.resumeWith(ResultKt.createFailure(new CancellationException("Future was cancelled")));
            return;
        }
        try {
            continuation.resumeWith(WorkerWrapperKt.getUninterruptibly(future));
        } catch (ExecutionException e) {
            Throwable cause = e.getCause() != null ? e.getCause() : e;
            continuation.resumeWith(ResultKt.createFailure(cause));
        }
    }
}
