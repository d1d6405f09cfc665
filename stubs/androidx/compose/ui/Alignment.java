// Stand-in for Compose's Alignment (two-dimensional).
package androidx.compose.ui;

public class Alignment {
    public final float horizontal;
    public final float vertical;

    public Alignment(float horizontal, float vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }

    // Compose's Alignment.Companion values.
    public static class Companion {
        /** TopStart. */
        public static final Alignment a = new Alignment(-1f, -1f);
        /** Center. */
        public static final Alignment e = new Alignment(0f, 0f);
        /** CenterVertically. */
        public static final Vertical j = new Vertical(0f);
        /** CenterVertically (row items). */
        public static final Vertical k = new Vertical(0f);
        /** Start. */
        public static final Horizontal m = new Horizontal(-1f);
        /** CenterHorizontally. */
        public static final Horizontal n = new Horizontal(0f);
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
