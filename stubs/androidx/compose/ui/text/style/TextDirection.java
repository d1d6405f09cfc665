// Stand-in for Compose UI's TextDirection (value class over an Int).
package androidx.compose.ui.text.style;

public final class TextDirection {
    public final int value;

    public TextDirection(int value) {
        this.value = value;
    }
}
