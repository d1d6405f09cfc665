// Stand-in for Compose UI's Color(Long) factory and RectangleShape (obfuscated y1.w_2).
package y1;

public final class w_2 {
    /** RectangleShape. */
    public static final e0_2 b = new e0_2() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    private w_2() {
    }

    /** Color(argb: Long): packs a 0xAARRGGBB value into the high 32 bits. */
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
