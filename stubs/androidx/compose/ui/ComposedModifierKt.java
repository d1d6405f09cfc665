// Stand-in for Compose's ComposedModifier helpers: c = materializeModifier.
package androidx.compose.ui;

public class ComposedModifierKt {
    /** materializeModifier: the modifier as given (no composed modifiers here). */
    public static Modifier c(androidx.compose.runtime.Composer composer, Modifier modifier) {
        return modifier;
    }
}
