// Stand-in for Compose's Alignment (two-dimensional).
package androidx.compose.ui;

/**
 * Holds only biases with no align method, unlike Compose, where Alignment is an interface whose
 * align computes an offset within a space.
 */
public class Alignment {
    public final float horizontal;
    public final float vertical;

    public Alignment(float horizontal, float vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }

    // Compose's Alignment.Companion values.
    public static class Companion {
        public static final Alignment TopStart = new Alignment(-1f, -1f);
        public static final Alignment Center = new Alignment(0f, 0f);
        public static final Vertical Top = new Vertical(-1f);
        public static final Vertical CenterVertically = new Vertical(0f);
        public static final Horizontal Start = new Horizontal(-1f);
        public static final Horizontal CenterHorizontally = new Horizontal(0f);
    }

    // Compose's Alignment.Horizontal.
    public static class Horizontal {
        public final float bias;

        public Horizontal(float bias) {
            this.bias = bias;
        }
    }

    // Compose's Alignment.Vertical.
    public static class Vertical {
        public final float bias;

        public Vertical(float bias) {
            this.bias = bias;
        }
    }
}
