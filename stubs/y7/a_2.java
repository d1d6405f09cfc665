// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (obfuscated y7.a_2); hands out the real marker.
package y7;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
