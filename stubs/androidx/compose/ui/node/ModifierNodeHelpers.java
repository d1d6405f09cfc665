// Stand-in for Compose UI's modifier node helpers (LayoutModifierNode's invalidateMeasurement and invalidateLayout, DrawModifierNode's invalidateDraw, CompositionLocalConsumerModifierNode's currentValueOf).
package androidx.compose.ui.node;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ModifierNodeHelpers {
    private ModifierNodeHelpers() {
    }

    // The stand-in runs no measure, layout or draw pass, so there is nothing to invalidate.
    public static void invalidateMeasurement(Object node) {
    }

    public static void invalidateLayout(Object node) {
    }

    public static void invalidateDraw(Object node) {
    }

    /** Nodes carry no provided locals here, so every local reads as its default. */
    public static Object currentValueOf(Object node, ProvidableCompositionLocal local) {
        return local.defaultValue();
    }
}
