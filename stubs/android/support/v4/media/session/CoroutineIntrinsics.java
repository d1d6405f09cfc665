// Stand-in for Kotlin's throwOnFailure under a readable name (hands on to kotlin.ResultKt's, which Kotlin code cannot call).
package android.support.v4.media.session;

public final class CoroutineIntrinsics {
    private CoroutineIntrinsics() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
