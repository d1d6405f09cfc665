// Stand-in for Compose foundation's Arrangement.HorizontalOrVertical (obfuscated d0.f_2): spacedBy(dp), or a named arrangement when the spacing is 0.
package d0;

public class f_2 implements q_2, h_2.Vertical {
    public final String name;
    public final float a;

    public f_2(String name, float spacing) {
        this.name = name;
        this.a = spacing;
    }

    @Override
    public String toString() {
        return name != null ? name : "spacedBy(" + a + ")";
    }
}
