// Stand-in under a misleading names: current is Modifier (the empty chain), colorOf(modifier, dp) is modifier.height(dp).
package layout;

import java.util.List;

public final class ThemeHolder {
    /** Modifier: the empty chain. */
    public static final Theme current = new Theme() {
        @Override
        public androidx.compose.ui.Modifier d(androidx.compose.ui.Modifier other) {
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

    private ThemeHolder() {
    }

    /** modifier.height(dp). */
    public static ui.Modifier colorOf(Theme modifier, float height) {
        return ui.Modifier.of(androidx.compose.foundation.layout.SizeKt.b(modifier, height));
    }
}
