// Stand-in for Material3's Surface (obfuscated app.coroutine.a3_2).
package app.coroutine;

public final class a3_2 {
    private a3_2() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content, composer, changed, default). */
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
                         float shadowElevation, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Scopes.open(composer, "Layout", modifier).color = color;
        d1.Fn.call2(content, composer, 0);
        composer.endNode();
    }
}
