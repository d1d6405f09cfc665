// Stand-in for Compose UI's Velocity (x and y floats packed in a long, x in the high 32 bits).
package geometry;

public final class Velocity {
    private Velocity() {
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
}
