// Stand-in for Compose UI's FontWeight: a weight from 1 to 1000.
package androidx.compose.ui.text.font;

/**
 * Takes any weight; Compose's FontWeight rejects one outside 1 to 1000.
 */
public final class FontWeight {
    /** FontWeight.Medium. */
    public static final FontWeight Medium = new FontWeight(500);
    /** FontWeight.SemiBold. */
    public static final FontWeight SemiBold = new FontWeight(600);
    /** FontWeight.Bold. */
    public static final FontWeight Bold = new FontWeight(700);

    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeight && ((FontWeight) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }
}
