// Stand-in for Compose UI's Modifier under its readable name: the same chain as androidx.compose.ui.Modifier.
package ui;

import java.util.List;

public interface Modifier extends androidx.compose.ui.Modifier {
    /** The given chain as a ui.Modifier (wrapped when it is only an androidx.compose.ui.Modifier). */
    static Modifier of(androidx.compose.ui.Modifier modifier) {
        return modifier instanceof Modifier ? (Modifier) modifier : new Wrapped(modifier);
    }

    /** An androidx.compose.ui.Modifier chain seen as a ui.Modifier; its elements are the wrapped chain's. */
    final class Wrapped implements Modifier {
        public final androidx.compose.ui.Modifier inner;

        Wrapped(androidx.compose.ui.Modifier inner) {
            this.inner = inner;
        }

        @Override
        public void collect(List<androidx.compose.ui.Modifier> out) {
            inner.collect(out);
        }

        @Override
        public String toString() {
            return String.valueOf(inner);
        }
    }
}
