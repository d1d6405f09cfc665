// Stand-in for Material3's LocalColorScheme as this package names it (obfuscated a1.d0_2); the same local as app.coroutine.d0_2.a.
package a1;

public final class d0_2 {
    public static final app.coroutine2.c3_2 a = app.coroutine.d0_2.a;

    private d0_2() {
    }
}
