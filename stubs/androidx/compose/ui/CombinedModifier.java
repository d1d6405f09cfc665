// Stand-in for Compose's CombinedModifier: outer then inner.
package androidx.compose.ui;

import java.util.List;

/**
 * No equals here, so two combinations compare by identity; Compose's equals compares outer and
 * inner.
 */
public class CombinedModifier implements Modifier {
    public final Modifier outer;
    public final Modifier inner;

    public CombinedModifier(Modifier outer, Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public void collect(List<Modifier> out) {
        outer.collect(out);
        inner.collect(out);
    }
}
