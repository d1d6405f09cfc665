// Stand-in for Compose foundation's text boundary helpers (EmojiCompat when loaded, BreakIterator).
package androidx.compose.foundation.text;

import androidx.emoji2.text.EmojiCompat;
import java.text.BreakIterator;

public final class StringHelpers_androidKt {
    private StringHelpers_androidKt() {
    }

    /** The loaded EmojiCompat; null while none is set up. */
    public static EmojiCompat installed;

    public static EmojiCompat getEmojiCompatIfLoaded() {
        return installed;
    }

    /** The character boundary after offset, or -1 when there is none. */
    public static int findFollowingBreak(String text, int offset) {
        BreakIterator iterator = BreakIterator.getCharacterInstance();
        iterator.setText(text);
        return iterator.following(offset);
    }
}
