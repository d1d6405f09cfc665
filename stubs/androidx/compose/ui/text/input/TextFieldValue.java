// Stand-in for Compose UI's TextFieldValue as seen by the input session (packed selection range).
package androidx.compose.ui.text.input;

public class TextFieldValue {
    /** Selection start in the high 32 bits, end in the low 32 bits. */
    public long selection;

    public TextFieldValue(long selection) {
        this.selection = selection;
    }
}
