// Stand-in for Kotlin's Result throwOnFailure (hands on to kotlin.ResultKt's, which Kotlin code cannot call) and exceptionOrNull (Java cannot call it by its mangled name).
package stdlib;

public final class Results {
    private Results() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** exceptionOrNull: the exception of a failed result, else null. */
    public static Throwable exceptionOrNull(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
