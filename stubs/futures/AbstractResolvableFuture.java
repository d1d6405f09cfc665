// Stand-in for androidx.concurrent's AbstractResolvableFuture.getUninterruptibly, which is private there.
package futures;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class AbstractResolvableFuture {
    private AbstractResolvableFuture() {
    }

    /** Future.get(), retried across interrupts; the interrupt is restored afterwards. */
    public static <V> V getUninterruptibly(Future<V> future) throws ExecutionException {
        return androidx.work.impl.WorkerWrapperKt.getUninterruptibly(future);
    }
}
