// Stand-in for an obfuscated static holder read for its field f before a state write (obfuscated x6.m0_2).
package x6;

public final class m0_2 {
    public static Object f;

    private m0_2() {
    }
}
