// Stand-in for Compose UI's TextMotion (linearity and subpixel positioning) with its Linearity.
package androidx.compose.ui.text.style;

public final class TextMotion {
    public final int linearity;
    public final boolean subpixelTextPositioning;

    public TextMotion(int linearity, boolean subpixelTextPositioning) {
        this.linearity = linearity;
        this.subpixelTextPositioning = subpixelTextPositioning;
    }

    /** TextMotion.Linearity (value class over an Int). */
    public static final class Linearity {
        public final int value;

        public Linearity(int value) {
            this.value = value;
        }
    }
}
