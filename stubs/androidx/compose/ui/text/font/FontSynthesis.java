// Stand-in for Compose UI's FontSynthesis (bit mask: 1 weight, 2 style).
package androidx.compose.ui.text.font;

public final class FontSynthesis {
    public final int value;

    public FontSynthesis(int value) {
        this.value = value;
    }
}
