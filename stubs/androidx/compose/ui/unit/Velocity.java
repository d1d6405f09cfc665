// Stand-in for Compose UI's Velocity (x and y in px per second; the static helpers read one packed in a long, x in the high 32 bits).
package androidx.compose.ui.unit;

public final class Velocity {
    public final float x;
    public final float y;

    public Velocity(float x, float y) {
        this.x = x;
        this.y = y;
    }

    /** Both components multiplied by factor. */
    public Velocity times(float factor) {
        return new Velocity(x * factor, y * factor);
    }

    public static float xOf(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float yOf(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }

    public static String describe(long packed) {
        return "(" + xOf(packed) + ", " + yOf(packed) + ") px/sec";
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
