// Stand-in for Compose UI's PathNode.RelativeLineTo (obfuscated d2.u_2).
package d2;

public class u_2 extends vector.PathNode {
    public u_2(float dx, float dy) {
        super('l', dx, dy);
    }
}
