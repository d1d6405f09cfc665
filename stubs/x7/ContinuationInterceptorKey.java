// Stand-in for kotlin.coroutines.ContinuationInterceptor.Key under a readable name.
package x7;

import kotlin.coroutines.ContinuationInterceptor;

public final class ContinuationInterceptorKey {
    public static final ContinuationInterceptor.Key INSTANCE = ContinuationInterceptor.Key;

    private ContinuationInterceptorKey() {
    }
}
