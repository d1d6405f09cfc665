// Stand-in for Compose UI's EmojiSupportMatch (value class over an Int).
package app.decode;

public final class EmojiMatch {
    public final int value;

    public EmojiMatch(int value) {
        this.value = value;
    }
}
