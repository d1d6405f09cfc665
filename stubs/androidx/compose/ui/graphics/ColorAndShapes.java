// Stand-in for Compose UI's Color(Long) factory and RectangleShape.
package androidx.compose.ui.graphics;

public final class ColorAndShapes {
    /** RectangleShape. */
    public static final Shape RectangleShape = new Shape() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    private ColorAndShapes() {
    }

    /** Color(argb: Long): packs a 0xAARRGGBB value into the high 32 bits. */
    public static long Color(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
