// Stand-in for EmojiCompat's MetadataRepoLoader.
package androidx.emoji2.text;

public final class EmojiCompat {
    private EmojiCompat() {
    }

    public interface MetadataRepoLoader {
        void load(BackgroundLoaderCallback callback);
    }
}
