// Stand-in for Compose's Modifier.
package androidx.compose.ui;

import java.util.List;

public interface Modifier {
    /** Chains other after this modifier. */
    default Modifier then(Modifier other) {
        if (other == null || other == Companion.INSTANCE) return this;
        return new CombinedModifier(this, other);
    }

    /** Adds this modifier's elements to out, outer first. */
    default void collect(List<Modifier> out) {
        out.add(this);
    }

    // Compose's Modifier.Companion: the empty modifier.
    public class Companion implements Modifier {
        public static final Companion INSTANCE = new Companion();

        @Override
        public Modifier then(Modifier other) {
            return other == null ? this : other;
        }

        @Override
        public void collect(List<Modifier> out) {
        }

        @Override
        public String toString() {
            return "Modifier";
        }
    }
}
