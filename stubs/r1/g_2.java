// Stand-in for Compose's Alignment.Vertical (obfuscated r1.g_2).
package r1;

public class g_2 {
    public final float bias;

    public g_2(float bias) {
        this.bias = bias;
    }
}
