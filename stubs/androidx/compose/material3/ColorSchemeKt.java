// Stand-in for Material3's LocalColorScheme as this package names it; the same local as app.coroutine.d0_2.a.
package androidx.compose.material3;

public final class ColorSchemeKt {
    public static final app.coroutine2.c3_2 a = app.coroutine.d0_2.a;

    private ColorSchemeKt() {
    }
}
