// Stand-in for kotlin.Result.Failure (obfuscated t7.j_2): a failed result holding its exception.
package t7;

public final class j_2 {
    public final Throwable a;

    public j_2(Throwable exception) {
        this.a = exception;
    }
}
