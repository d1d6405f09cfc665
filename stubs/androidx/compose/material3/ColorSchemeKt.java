// Stand-in for Material3's LocalColorScheme as this package names it; the same local as app.coroutine.d0_2.a.
package androidx.compose.material3;

public final class ColorSchemeKt {
    public static final androidx.compose.runtime.ProvidableCompositionLocal a = app.coroutine.d0_2.a;

    private ColorSchemeKt() {
    }
}
