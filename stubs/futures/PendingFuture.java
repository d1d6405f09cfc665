// Stand-in for a ListenableFuture as a cancellation handler cancels it.
package futures;

public interface PendingFuture {
    boolean cancel(boolean mayInterruptIfRunning);
}
