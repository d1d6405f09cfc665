// Stand-in for Compose UI's InspectionMode: LocalInspectionMode, false unless provided.
package androidx.compose.ui.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class InspectionModeKt {
    public static final ProvidableCompositionLocal LocalInspectionMode = ProvidableCompositionLocal.withDefault("LocalInspectionMode", Boolean.FALSE);

    private InspectionModeKt() {
    }
}
