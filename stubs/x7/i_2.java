// Stand-in for kotlin.coroutines.EmptyCoroutineContext (obfuscated x7.i_2).
package x7;

import kotlin.coroutines.EmptyCoroutineContext;

public final class i_2 {
    public static final EmptyCoroutineContext a = EmptyCoroutineContext.INSTANCE;

    private i_2() {
    }
}
