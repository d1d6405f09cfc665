// Stand-in for Compose UI's CompositionLocals (obfuscated r2.c1_2): h is LocalDensity.
package r2;

import app.coroutine2.c3_2;

public final class c1_2 {
    /** LocalDensity: the root provides the display's density; reading it with no provider fails. */
    public static final c3_2 h = new c3_2("LocalDensity", (kotlin.jvm.functions.Function0<Object>) () -> {
        throw new IllegalStateException("CompositionLocal LocalDensity not present");
    });

    private c1_2() {
    }
}
