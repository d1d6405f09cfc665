// Stand-in for kotlin's exception for code that must not be reached, under a readable name (twin of androidx.fragment.app.k_2).
package androidx.fragment.app;

public class UnreachableCodeException extends k_2 {
    public UnreachableCodeException() {
    }
}
