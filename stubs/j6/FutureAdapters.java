// Stand-in for androidx CallbackToFutureAdapter.getFuture as the work runtime calls it: wraps the real adapter's future.
package j6;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public class FutureAdapters {
    public static s3.l_2 getFuture(CallbackToFutureAdapter.Resolver<Object> resolver) {
        return new s3.l_2(CallbackToFutureAdapter.getFuture(resolver));
    }
}
