// Stand-in for Compose UI's TextAlign (value class over an Int).
package style;

public final class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }
}
