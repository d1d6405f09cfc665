// Stand-in for a static holder read for its field f before a state write.
package x6;

public final class m0_2 {
    public static Object f;

    private m0_2() {
    }
}
