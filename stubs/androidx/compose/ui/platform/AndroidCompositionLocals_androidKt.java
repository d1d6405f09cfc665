// Stand-in for Compose UI's AndroidCompositionLocals: LocalContext.
package androidx.compose.ui.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class AndroidCompositionLocals_androidKt {
    /** LocalContext: the root provides the Context; reading it with no provider fails. */
    public static final ProvidableCompositionLocal LocalContext = new ProvidableCompositionLocal("LocalContext", (kotlin.jvm.functions.Function0<Object>) () -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });

    private AndroidCompositionLocals_androidKt() {
    }
}
