// Stand-in for Material3's LocalColorScheme (obfuscated app.coroutine.d0_2).
package app.coroutine;

public final class d0_2 {
    private d0_2() {
    }

    public static final androidx.compose.runtime.ProvidableCompositionLocal a = androidx.compose.runtime.ProvidableCompositionLocal.withDefault("LocalColorScheme", b0_2.LIGHT);
}
