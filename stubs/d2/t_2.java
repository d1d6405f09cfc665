// Stand-in for Compose UI's PathNode.RelativeHorizontalTo (obfuscated d2.t_2).
package d2;

public class t_2 extends vector.PathNode {
    public t_2(float dx) {
        super('h', dx);
    }
}
