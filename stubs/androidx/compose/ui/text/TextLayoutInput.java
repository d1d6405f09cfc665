// Stand-in for Compose UI's TextLayoutInput (only the laid out text).
package androidx.compose.ui.text;

public class TextLayoutInput {
    public final AnnotatedString text;

    public TextLayoutInput(AnnotatedString text) {
        this.text = text;
    }
}
