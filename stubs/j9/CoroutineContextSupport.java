// Stand-in for CoroutineContext.plus under a readable name; points to j9.d_2.z.
package j9;

import kotlin.coroutines.CoroutineContext;

public final class CoroutineContextSupport {
    private CoroutineContextSupport() {
    }

    public static CoroutineContext plus(CoroutineContext first, CoroutineContext second) {
        return d_2.z(first, second);
    }
}
