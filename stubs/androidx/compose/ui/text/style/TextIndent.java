// Stand-in for Compose UI's TextIndent (first-line and rest-line indents as packed text units).
package androidx.compose.ui.text.style;

public final class TextIndent {
    public final long firstLine;
    public final long restLine;

    public TextIndent(long firstLine, long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }
}
