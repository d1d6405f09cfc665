// Stand-in for Kotlin's Result throwOnFailure (hands on to kotlin.ResultKt's, which Kotlin code cannot call).
package coroutines;

public final class Results {
    private Results() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
