// Stand-in for kotlin.Pair (obfuscated t7.h_2).
package t7;

public final class h_2 {
    public final Object a;
    public final Object b;

    public h_2(Object first, Object second) {
        this.a = first;
        this.b = second;
    }
}
