// Stand-in for Compose foundation's LocalOverscrollConfiguration (no configuration unless one is provided).
package edge;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class EdgeLocals {
    private EdgeLocals() {
    }

    public static final ProvidableCompositionLocal CONFIG = ProvidableCompositionLocal.withDefault(null, null);
}
