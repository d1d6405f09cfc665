// Stand-in for Compose foundation's LocalOverscrollConfiguration (no configuration unless one is provided).
package androidx.compose.foundation;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class OverscrollConfiguration_androidKt {
    private OverscrollConfiguration_androidKt() {
    }

    public static final ProvidableCompositionLocal LocalOverscrollConfiguration = ProvidableCompositionLocal.withDefault(null, null);
}
