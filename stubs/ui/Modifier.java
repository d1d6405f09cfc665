// Stand-in for Compose UI's Modifier under its readable name: the same chain as r1.p_2.
package ui;

import java.util.List;

public interface Modifier extends r1.p_2 {
    /** The given chain as a ui.Modifier (wrapped when it is only an r1.p_2). */
    static Modifier of(r1.p_2 modifier) {
        return modifier instanceof Modifier ? (Modifier) modifier : new Wrapped(modifier);
    }

    /** An r1.p_2 chain seen as a ui.Modifier; its elements are the wrapped chain's. */
    final class Wrapped implements Modifier {
        public final r1.p_2 inner;

        Wrapped(r1.p_2 inner) {
            this.inner = inner;
        }

        @Override
        public void collect(List<r1.p_2> out) {
            inner.collect(out);
        }

        @Override
        public String toString() {
            return String.valueOf(inner);
        }
    }
}
