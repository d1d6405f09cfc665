// Stand-in for kotlin.Unit (obfuscated t7.p_2): the one unit value.
package t7;

public class p_2 {
    public static final p_2 a = new p_2();
    public static final p_2 INSTANCE = a;

    protected p_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
