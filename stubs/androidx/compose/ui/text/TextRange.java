// Stand-in for Compose UI's TextRange accessors on a packed range (start high 32 bits, end low 32 bits).
package androidx.compose.ui.text;

public final class TextRange {
    private TextRange() {
    }

    public static int end(long range) {
        return (int) (range & 0xffffffffL);
    }
}
