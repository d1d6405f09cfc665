// Stand-in for Compose foundation's text boundary helpers (EmojiCompat when loaded, BreakIterator).
package breaks;

import java.text.BreakIterator;

public final class TextBoundaries {
    private TextBoundaries() {
    }

    /** The loaded emoji index; null while no EmojiCompat is set up. */
    public static EmojiLocator installed;

    public static EmojiLocator emojiLocator() {
        return installed;
    }

    /** The character boundary after offset, or -1 when there is none. */
    public static int nextBoundary(int offset, String text) {
        BreakIterator iterator = BreakIterator.getCharacterInstance();
        iterator.setText(text);
        return iterator.following(offset);
    }
}
