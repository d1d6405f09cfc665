// Stand-in for Compose UI's TextDecoration.
package androidx.compose.ui.text.style;

public final class TextDecoration {
    /** TextDecoration.LineThrough. */
    public static final TextDecoration LineThrough = new TextDecoration(2);

    public final int a;

    public TextDecoration(int mask) {
        this.a = mask;
    }

    @Override
    public String toString() {
        return a == 2 ? "LineThrough" : "TextDecoration(" + a + ")";
    }
}
