// Stand-in for Compose UI's CompositionLocals: LocalDensity.
package androidx.compose.ui.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class CompositionLocalsKt {
    /** LocalDensity: the root provides the display's density; reading it with no provider fails. */
    public static final ProvidableCompositionLocal LocalDensity = new ProvidableCompositionLocal("LocalDensity", (kotlin.jvm.functions.Function0<Object>) () -> {
        throw new IllegalStateException("CompositionLocal LocalDensity not present");
    });

    private CompositionLocalsKt() {
    }
}
