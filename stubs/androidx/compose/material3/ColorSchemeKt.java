// Stand-in for Material3's LocalColorScheme.
package androidx.compose.material3;

public final class ColorSchemeKt {
    public static final androidx.compose.runtime.ProvidableCompositionLocal LocalColorScheme = androidx.compose.runtime.ProvidableCompositionLocal.withDefault("LocalColorScheme", ColorScheme.LIGHT);

    private ColorSchemeKt() {
    }
}
