// Stand-in for Compose's ComposedModifier helpers: materializeModifier.
package androidx.compose.ui;

public class ComposedModifierKt {
    /** The modifier as given (no composed modifiers here). */
    public static Modifier materializeModifier(androidx.compose.runtime.Composer composer, Modifier modifier) {
        return modifier;
    }
}
