// Stand-in for Compose UI's RectRulers: one ruler per side.
package androidx.compose.ui.layout;

public class RectRulers {
    private final Ruler left = new Ruler();
    private final Ruler top = new Ruler();
    private final Ruler right = new Ruler();
    private final Ruler bottom = new Ruler();

    /**
     * Compose exposes these as left, top, right, bottom.
     */
    public Ruler leftRuler() {
        return left;
    }

    public Ruler topRuler() {
        return top;
    }

    public Ruler rightRuler() {
        return right;
    }

    public Ruler bottomRuler() {
        return bottom;
    }
}
