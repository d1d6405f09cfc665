// Stand-in for Compose UI's LineHeightStyle.Trim (value class over an Int).
package style;

public final class LineTrim {
    public final int value;

    public LineTrim(int value) {
        this.value = value;
    }
}
