// Stand-in for kotlin.Result's exceptionOrNull, which Java cannot call by its mangled name.
package t7;

public final class k_2 {
    private k_2() {
    }

    /** exceptionOrNull: the exception of a failed result, else null. */
    public static Throwable a(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
