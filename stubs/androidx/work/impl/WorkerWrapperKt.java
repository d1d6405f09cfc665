// Stand-in for WorkManager's ListenableFuture.awaitWithin(worker), from WorkerWrapper.kt: returns a done future's value, else suspends until the future completes (cancelling the coroutine cancels the future).
package androidx.work.impl;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CancellableContinuationImpl;

public class WorkerWrapperKt {
    public static Object awaitWithin(ListenableFuture<?> future, Object worker, Continuation<Object> continuation)
            throws Throwable {
        if (future.isDone()) {
            try {
                return getUninterruptibly(future);
            } catch (ExecutionException e) {
                throw e.getCause() != null ? e.getCause() : e;
            }
        }
        CancellableContinuationImpl<Object> suspended =
                new CancellableContinuationImpl<>(IntrinsicsKt.intercepted(continuation), 1);
        suspended.initCancellability();
        future.addListener(new ToContinuation(future, suspended, 1), Runnable::run);
        // The worker argument is ignored, so cancellation only cancels the future; WorkManager's
        // version also stops the worker when the cancellation comes from a worker stop.
        suspended.invokeOnCancellation(cause -> {
            future.cancel(false);
            return Unit.INSTANCE;
        });
        return suspended.getResult();
    }

    /** Future.get(), retried across interrupts; the interrupt is restored afterwards. */
    public static <V> V getUninterruptibly(Future<V> future) throws ExecutionException {
        boolean interrupted = false;
        try {
            while (true) {
                try {
                    return future.get();
                } catch (InterruptedException e) {
                    interrupted = true;
                }
            }
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }
}
