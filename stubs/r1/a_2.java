// Stand-in for Compose's ComposedModifier helpers (obfuscated r1.a_2): c = materializeModifier.
package r1;

public class a_2 {
    /** materializeModifier: the modifier as given (no composed modifiers here). */
    public static p_2 c(androidx.compose.runtime.Composer composer, p_2 modifier) {
        return modifier;
    }
}
