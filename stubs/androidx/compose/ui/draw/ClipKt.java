// Stand-in for Compose UI's Modifier.clip.
package androidx.compose.ui.draw;

public final class ClipKt {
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

    private ClipKt() {
    }

    public static androidx.compose.ui.Modifier clip(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        // Chains a shape-recording element only; Compose clips via a graphics layer.
        return modifier.then(new Clip(shape));
    }
}
