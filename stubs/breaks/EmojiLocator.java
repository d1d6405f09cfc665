// Stand-in for androidx.emoji2's EmojiCompat lookup of where an emoji starts.
package breaks;

public interface EmojiLocator {
    /** Start offset of the emoji covering offset, or a negative value when there is none. */
    int emojiStart(CharSequence text, int offset);
}
