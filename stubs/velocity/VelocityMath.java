// Stand-in for Compose UI's Velocity(x, y) packing (float bits, x in the high 32 bits).
package velocity;

public final class VelocityMath {
    private VelocityMath() {
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
