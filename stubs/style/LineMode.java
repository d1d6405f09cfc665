// Stand-in for Compose UI's LineHeightStyle.Mode (value class over an Int).
package style;

public final class LineMode {
    public final int value;

    public LineMode(int value) {
        this.value = value;
    }
}
