// Stand-in for Compose UI's materializeModifier under a readable name (androidx.compose.ui.ComposedModifierKt.materializeModifier).
package ui;

public final class Layouts {
    private Layouts() {
    }

    public static Modifier layout(androidx.compose.runtime.Composer composer, Modifier modifier) {
        return Modifier.of(androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier));
    }
}
