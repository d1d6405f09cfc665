// Stand-in for kotlin.Triple (obfuscated t7.n_2).
package t7;

public final class n_2 {
    public final Object a;
    public final Object b;
    public final Object c;

    public n_2(Object first, Object second, Object third) {
        this.a = first;
        this.b = second;
        this.c = third;
    }
}
