// Stand-in for kotlin.NoWhenBranchMatchedException (obfuscated androidx.fragment.app.k_2).
package androidx.fragment.app;

public class k_2 extends kotlin.NoWhenBranchMatchedException {
    public k_2() {
    }
}
