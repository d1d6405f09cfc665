// Stand-in for Compose UI's LineHeightStyle.Alignment (top ratio of the extra line height).
package style;

public final class LineAlignment {
    public final float value;

    public LineAlignment(float value) {
        this.value = value;
    }

    public static void validate(float topRatio) {
        if (!((topRatio >= 0f && topRatio <= 1f) || topRatio == -1f)) {
            throw new IllegalArgumentException("topRatio should be in [0..1] range or -1");
        }
    }
}
