// Stand-in for Compose foundation's text field editing buffer (text and packed selection).
package editing;

import java.text.BreakIterator;

public class EditingBuffer {
    public static final class Content {
        public final String text;

        public Content(String text) {
            this.text = text;
        }
    }

    public Content content;
    /** Selection start in the high 32 bits, end (the cursor) in the low 32 bits. */
    public long selection;

    public EditingBuffer(String text, long selection) {
        this.content = new Content(text);
        this.selection = selection;
    }

    /** Start of the word before the cursor, or null when nothing precedes it. */
    public Integer precedingOffset() {
        int cursor = (int) (selection & 0xffffffffL);
        BreakIterator iterator = BreakIterator.getWordInstance();
        iterator.setText(content.text);
        int offset = iterator.preceding(cursor);
        return offset == BreakIterator.DONE ? null : offset;
    }
}
