// Stand-in for Compose foundation's window-insets padding modifier (navigation bars); insets are not measured here.
package d0;

public class InsetsModifier implements androidx.compose.ui.Modifier {
    public final String insets;

    public InsetsModifier(String insets) {
        this.insets = insets;
    }

    @Override
    public String toString() {
        return insets + "Padding";
    }
}
