// Stand-in for Compose's rememberComposableLambda (obfuscated l1.k_2).
package l1;

public final class k_2 {
    private k_2() {
    }

    /** Keeps one l1.f_2 in the composition at this position and gives it the latest body. */
    public static f_2 c(int key, Object block, d1.t_2 composer) {
        Object kept = composer.L();
        if (kept instanceof f_2) {
            ((f_2) kept).e(block);
            return (f_2) kept;
        }
        f_2 lambda = new f_2(key, block, true);
        composer.g0(lambda);
        return lambda;
    }
}
