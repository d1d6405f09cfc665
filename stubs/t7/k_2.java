// Stand-in for kotlin.Result's helpers (obfuscated t7.k_2).
package t7;

public final class k_2 {
    private k_2() {
    }

    /** exceptionOrNull: the exception of a failed result (this package's or Kotlin's own), else null. */
    public static Throwable a(Object result) {
        if (result instanceof j_2) {
            return ((j_2) result).a;
        }
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
