// Stand-in for Compose foundation's Image, Modifier.background and Modifier.clickable in one class.
package androidx.compose.foundation;

public final class Foundation {
    private Foundation() {
    }

    /** Image(painter, modifier, contentDescription, alignment, alpha, composer, changed): records an Image node named after the painter. */
    public static void Image(Object painter, Object modifier, String contentDescription, Object alignment, float alpha, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.node.UiNode node = composer.emit("Image", contentDescription);
        node.name = String.valueOf(painter);
        if (modifier instanceof androidx.compose.ui.Modifier) {
            node.modifier = (androidx.compose.ui.Modifier) modifier;
        }
    }

    /** The background element: its color and shape (nothing is drawn here). */
    public static final class Background implements androidx.compose.ui.Modifier {
        public final long color;
        public final Object shape;

        Background(long color, Object shape) {
            this.color = color;
            this.shape = shape;
        }

        @Override
        public String toString() {
            return "background(" + Long.toHexString(color) + ")";
        }
    }

    /** modifier.background(color, shape). */
    public static androidx.compose.ui.Modifier background(androidx.compose.ui.Modifier modifier, long color, Object shape) {
        return modifier.then(new Background(color, shape));
    }

    /**
     * clickable$default(modifier, enabled, onClickLabel, onClick, mask): bit 0 of mask leaves
     * enabled at its default, true. The node carrying the chain becomes clickable.
     */
    public static androidx.compose.ui.Modifier clickable(androidx.compose.ui.Modifier modifier, boolean enabled, String onClickLabel, Object onClick, int mask) {
        boolean on = (mask & 1) != 0 || enabled;
        return modifier.then(new ClickableElement(onClick, on));
    }
}
