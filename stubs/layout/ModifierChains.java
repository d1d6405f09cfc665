// Stand-in for Modifier chain helpers: empty is Modifier (the empty chain), height(modifier, dp) is modifier.height(dp).
package layout;

import java.util.List;

public final class ModifierChains {
    /** Modifier: the empty chain. */
    public static final ModifierChain empty = new ModifierChain() {
        @Override
        public androidx.compose.ui.Modifier then(androidx.compose.ui.Modifier other) {
            return other == null ? this : other;
        }

        @Override
        public void collect(List<androidx.compose.ui.Modifier> out) {
        }

        @Override
        public String toString() {
            return "Modifier";
        }
    };

    private ModifierChains() {
    }

    /** modifier.height(dp). */
    public static androidx.compose.ui.Modifier height(ModifierChain modifier, float height) {
        return androidx.compose.foundation.layout.SizeKt.height(modifier, height);
    }
}
