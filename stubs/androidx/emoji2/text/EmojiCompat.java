// Stand-in for EmojiCompat: its MetadataRepoLoader, and getEmojiStart (where an emoji starts).
package androidx.emoji2.text;

public final class EmojiCompat {
    private EmojiCompat() {
    }

    public interface MetadataRepoLoader {
        void load(BackgroundLoaderCallback callback);
    }

    /** Start offset of the emoji covering offset, or -1 when there is none (no emoji data is loaded here). */
    public int getEmojiStart(CharSequence text, int offset) {
        return -1;
    }
}
