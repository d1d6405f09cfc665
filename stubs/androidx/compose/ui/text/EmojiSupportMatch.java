// Stand-in for Compose UI's EmojiSupportMatch (value class over an Int).
package androidx.compose.ui.text;

public final class EmojiSupportMatch {
    public final int value;

    public EmojiSupportMatch(int value) {
        this.value = value;
    }
}
