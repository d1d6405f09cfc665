// Stand-in for Compose's Alignment.Horizontal (obfuscated r1.f_2).
package r1;

public class f_2 {
    public final float bias;

    public f_2(float bias) {
        this.bias = bias;
    }
}
