// Stand-in for Compose UI's TextUnit sp helpers under a readable name: style(n) is n.sp packed as Compose packs it.
package units;

public final class Styles {
    private Styles() {
    }

    /** n.sp: the float bits in the low 32 bits, unit type 1 (Sp) in the high ones. */
    public static long style(int value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
