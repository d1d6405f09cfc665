// Stand-in for Compose foundation's mouse wheel constants, in dp: a the animation threshold, b the speed per ms.
package z;

public final class o1_2 {
    public static final float a = 6.0f;
    public static final float b = 1.0f;

    private o1_2() {
    }
}
