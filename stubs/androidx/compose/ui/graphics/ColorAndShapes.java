// Stand-in for Compose UI's Color(Int) and Color(Long) factories and RectangleShape.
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

    /** Color(argb: Int): sRGB ARGB in the high 32 bits. */
    public static long Color(int argb) {
        return (argb & 0xffffffffL) << 32;
    }

    /** Color(argb: Long): packs a 0xAARRGGBB value into the high 32 bits. */
    public static long Color(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
