// Stand-in for Compose UI's Hyphens (value class over an Int).
package androidx.compose.ui.text.style;

public final class Hyphens {
    public final int value;

    public Hyphens(int value) {
        this.value = value;
    }
}
