// Stand-in for a static holder (n5.x_2): r is the Int.sp TextUnit and a caches the ChevronRight icon.
package n5;

public final class x_2 {
    /** The Filled.ChevronRight image, built on first use by its caller. */
    public static androidx.compose.ui.graphics.vector.ImageVector a;

    private x_2() {
    }

    /** Int.sp: a TextUnit packed as the sp unit type (1 in the high 32 bits) and the float bits of value. */
    public static long r(int value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }
}
