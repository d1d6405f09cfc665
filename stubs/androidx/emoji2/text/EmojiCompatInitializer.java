// Stand-in for EmojiCompatInitializer's BackgroundDefaultLoader: the context its font config is looked up with.
package androidx.emoji2.text;

import android.content.Context;

public final class EmojiCompatInitializer {
    private EmojiCompatInitializer() {
    }

    public static class BackgroundDefaultLoader {
        public final Context context;

        public BackgroundDefaultLoader(Context context) {
            this.context = context;
        }
    }
}
