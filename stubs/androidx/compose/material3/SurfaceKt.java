// Stand-in for Material3's Surface.
package androidx.compose.material3;


public final class SurfaceKt {
    private SurfaceKt() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content, composer, changed, default). */
    public static void Surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
                         float shadowElevation, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Scopes.open(composer, "Layout", modifier).color = color;
        androidx.compose.runtime.Fn.call2(content, composer, 0);
        composer.endNode();
    }
}
