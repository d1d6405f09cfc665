// Stand-in for Compose UI's TextUnit helpers: Int.sp.
package androidx.compose.ui.unit;

public final class TextUnitKt {
    private TextUnitKt() {
    }

    /** Int.sp: a TextUnit packed as the sp unit type (1 in the high 32 bits) and the float bits of value. */
    public static long getSp(int value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }
}
