// Stand-in for Compose UI's Color(argb: Int) packing (sRGB ARGB in the high 32 bits).
package graphics;

public final class ColorConversions {
    private ColorConversions() {
    }

    public static long toPacked(int argb) {
        return (argb & 0xffffffffL) << 32;
    }
}
