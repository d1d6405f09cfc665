// Stand-in under a decompiler's misleading names: current is Modifier (the empty chain), colorOf(modifier, dp) is modifier.height(dp).
package layout;

import java.util.List;

public final class ThemeHolder {
    /** Modifier: the empty chain. */
    public static final Theme current = new Theme() {
        @Override
        public r1.p_2 d(r1.p_2 other) {
            return other == null ? this : other;
        }

        @Override
        public void collect(List<r1.p_2> out) {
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
        return ui.Modifier.of(d0.z0_2.b(modifier, height));
    }
}
