// Stand-in for Compose UI's Modifier.clip (obfuscated v1.g_2).
package v1;

public final class g_2 {
    /** The clip element: the shape it clips to. */
    public static final class Clip implements androidx.compose.ui.Modifier {
        public final androidx.compose.ui.graphics.Shape shape;

        Clip(androidx.compose.ui.graphics.Shape shape) {
            this.shape = shape;
        }

        @Override
        public String toString() {
            return "clip(" + shape + ")";
        }
    }

    private g_2() {
    }

    public static androidx.compose.ui.Modifier a(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return modifier.d(new Clip(shape));
    }
}
