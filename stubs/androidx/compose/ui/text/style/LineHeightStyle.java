// Stand-in for Compose UI's LineHeightStyle (alignment ratio, trim and mode) with its Alignment, Trim and Mode.
package androidx.compose.ui.text.style;

public final class LineHeightStyle {
    public final float alignment;
    public final int trim;
    public final int mode;

    public LineHeightStyle(float alignment, int trim, int mode) {
        this.alignment = alignment;
        this.trim = trim;
        this.mode = mode;
    }

    /** LineHeightStyle.Alignment: top ratio of the extra line height. */
    public static final class Alignment {
        public final float value;

        public Alignment(float value) {
            this.value = value;
        }

        public static void validate(float topRatio) {
            if (!((topRatio >= 0f && topRatio <= 1f) || topRatio == -1f)) {
                throw new IllegalArgumentException("topRatio should be in [0..1] range or -1");
            }
        }
    }

    /** LineHeightStyle.Trim (value class over an Int). */
    public static final class Trim {
        public final int value;

        public Trim(int value) {
            this.value = value;
        }
    }

    /** LineHeightStyle.Mode (value class over an Int). */
    public static final class Mode {
        public final int value;

        public Mode(int value) {
            this.value = value;
        }
    }
}
