// Stand-in for WorkManager's ListenableWorker (its id and the ForegroundInfo it offers).
package androidx.work;

import androidx.concurrent.futures.ResolvableFuture;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.UUID;

public abstract class ListenableWorker {
    private final UUID id;

    protected ListenableWorker(UUID id) {
        this.id = id;
    }

    public UUID getId() {
        return id;
    }

    /** A worker that runs in the foreground overrides this; the default has no ForegroundInfo to give. */
    public ListenableFuture<ForegroundInfo> getForegroundInfoAsync() {
        ResolvableFuture<ForegroundInfo> future = ResolvableFuture.create();
        future.setException(new IllegalStateException(
                "Expedited WorkRequests require a ListenableWorker to provide an implementation for `getForegroundInfoAsync()`"));
        return future;
    }
}
