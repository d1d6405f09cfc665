// Stand-in for Compose's Modifier (obfuscated r1.p_2).
package r1;

import java.util.List;

public interface p_2 {
    /** then(other). */
    default p_2 d(p_2 other) {
        if (other == null || other == m_2.a) return this;
        return new CombinedModifier(this, other);
    }

    /** Adds this modifier's elements to out, outer first. */
    default void collect(List<p_2> out) {
        out.add(this);
    }
}
