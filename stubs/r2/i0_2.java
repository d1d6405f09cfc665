// Stand-in for Compose UI's AndroidCompositionLocals (obfuscated r2.i0_2): b is LocalContext.
package r2;

import app.coroutine2.c3_2;

public final class i0_2 {
    /** LocalContext: the root provides the Context; reading it with no provider fails. */
    public static final c3_2 b = new c3_2("LocalContext", (kotlin.jvm.functions.Function0<Object>) () -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });

    private i0_2() {
    }
}
