// Stand-in for Material3's LocalColorScheme (obfuscated app.coroutine.d0_2).
package app.coroutine;

public final class d0_2 {
    private d0_2() {
    }

    public static final app.coroutine2.c3_2 a = app.coroutine2.c3_2.withDefault("LocalColorScheme", b0_2.LIGHT);
}
