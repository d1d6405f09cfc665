// Stand-in for Compose foundation's window-insets padding modifier (navigation bars); insets are not measured here.
package androidx.compose.foundation.layout;

public class InsetsPaddingModifier implements androidx.compose.ui.Modifier {
    public final String insets;

    public InsetsPaddingModifier(String insets) {
        this.insets = insets;
    }

    @Override
    public String toString() {
        return insets + "Padding";
    }
}
