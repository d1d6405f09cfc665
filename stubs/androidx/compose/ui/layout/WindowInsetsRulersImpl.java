// Stand-in for Compose UI's WindowInsetsRulers implementation: the current and maximum rulers of one insets type.
package androidx.compose.ui.layout;

public class WindowInsetsRulersImpl implements WindowInsetsRulers {
    public final String name;
    public final RectRulers currentRuler = new RectRulers();
    public final RectRulers maximumRuler = new RectRulers();

    public WindowInsetsRulersImpl(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
