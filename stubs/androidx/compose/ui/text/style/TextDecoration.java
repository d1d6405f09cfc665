// Stand-in for Compose UI's TextDecoration (bit mask: 1 underline, 2 line-through).
package androidx.compose.ui.text.style;

public final class TextDecoration {
    /** TextDecoration.LineThrough. */
    public static final TextDecoration LineThrough = new TextDecoration(2);

    public final int mask;

    public TextDecoration(int mask) {
        this.mask = mask;
    }

    @Override
    public String toString() {
        return mask == 2 ? "LineThrough" : "TextDecoration(" + mask + ")";
    }
}
