// Stand-in for Compose foundation's TextFieldPreparedSelection (text and packed selection).
package androidx.compose.foundation.text.selection;

import androidx.compose.ui.text.AnnotatedString;
import java.text.BreakIterator;

public class TextFieldPreparedSelection {
    public AnnotatedString annotatedString;
    /** Selection start in the high 32 bits, end (the cursor) in the low 32 bits. */
    public long selection;

    public TextFieldPreparedSelection(String text, long selection) {
        this.annotatedString = new AnnotatedString(text);
        this.selection = selection;
    }

    /** Start of the word before the cursor, or null when nothing precedes it. */
    public Integer getPreviousWordOffset() {
        int cursor = (int) (selection & 0xffffffffL);
        BreakIterator iterator = BreakIterator.getWordInstance();
        iterator.setText(annotatedString.text);
        int offset = iterator.preceding(cursor);
        return offset == BreakIterator.DONE ? null : offset;
    }
}
