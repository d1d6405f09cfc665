// Stand-in for Compose UI's TextDecoration (obfuscated m3.l_2).
package m3;

public final class l_2 {
    /** TextDecoration.LineThrough. */
    public static final l_2 d = new l_2(2);

    public final int a;

    public l_2(int mask) {
        this.a = mask;
    }

    @Override
    public String toString() {
        return a == 2 ? "LineThrough" : "TextDecoration(" + a + ")";
    }
}
