// Stand-in for Compose UI's FontWeight (obfuscated f3.l_2): a weight from 1 to 1000.
package f3;

public final class l_2 {
    /** FontWeight.Medium. */
    public static final l_2 e = new l_2(500);
    /** FontWeight.SemiBold. */
    public static final l_2 f = new l_2(600);
    /** FontWeight.Bold. */
    public static final l_2 g = new l_2(700);

    public final int a;

    public l_2(int weight) {
        this.a = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && ((l_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + a + ")";
    }
}
