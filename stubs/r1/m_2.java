// Stand-in for Compose's Modifier.Companion (obfuscated r1.m_2): the empty modifier.
package r1;

import java.util.List;

public class m_2 implements p_2 {
    public static final m_2 a = new m_2();

    @Override
    public p_2 d(p_2 other) {
        return other == null ? this : other;
    }

    @Override
    public void collect(List<p_2> out) {
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
