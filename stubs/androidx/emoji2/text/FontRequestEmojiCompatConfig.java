// Stand-in for EmojiCompat's FontRequestEmojiCompatConfig: its metadata loader, a FontRequestMetadataLoader that loads on its executor (guarded by lock); font fetching is not part of this stand-in, so a load reports failure.
package androidx.emoji2.text;

import java.util.concurrent.Executor;

public class FontRequestEmojiCompatConfig {
    public final EmojiCompat.MetadataRepoLoader metadataLoader;

    public FontRequestEmojiCompatConfig(EmojiCompat.MetadataRepoLoader loader) {
        this.metadataLoader = loader;
    }

    public static class FontRequestMetadataLoader implements EmojiCompat.MetadataRepoLoader {
        public final Object lock = new Object();
        public Executor executor;

        @Override
        public void load(BackgroundLoaderCallback callback) {
            Executor executor;
            synchronized (lock) {
                executor = this.executor;
            }
            Runnable load = () -> callback.onFailed(new UnsupportedOperationException("Emoji font fetching is not available"));
            if (executor != null) {
                executor.execute(load);
            } else {
                load.run();
            }
        }
    }
}
