// Stand-in for EmojiCompat's config: its metadata loader (b).
package v4;

public class EmojiCompatConfig {
    public final g_2 b;

    public EmojiCompatConfig(g_2 loader) {
        this.b = loader;
    }
}
