// Stand-in for Compose's Composer.Companion (obfuscated d1.o_2): a = the Empty slot marker.
package d1;

public class o_2 {
    public static final h_2 a = new h_2();
}
