// Stand-in for Compose UI's Modifier.clip (obfuscated v1.g_2).
package v1;

public final class g_2 {
    /** The clip element: the shape it clips to. */
    public static final class Clip implements r1.p_2 {
        public final y1.e0_2 shape;

        Clip(y1.e0_2 shape) {
            this.shape = shape;
        }

        @Override
        public String toString() {
            return "clip(" + shape + ")";
        }
    }

    private g_2() {
    }

    public static r1.p_2 a(r1.p_2 modifier, y1.e0_2 shape) {
        return modifier.d(new Clip(shape));
    }
}
