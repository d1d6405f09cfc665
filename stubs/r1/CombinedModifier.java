// Stand-in for Compose's CombinedModifier: outer then inner.
package r1;

import java.util.List;

public class CombinedModifier implements p_2 {
    public final p_2 outer;
    public final p_2 inner;

    public CombinedModifier(p_2 outer, p_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public void collect(List<p_2> out) {
        outer.collect(out);
        inner.collect(out);
    }
}
