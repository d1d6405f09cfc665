// Stand-in for Compose UI's PathNode.RelativeVerticalTo (obfuscated d2.z_2).
package d2;

public class z_2 extends vector.PathNode {
    public z_2(float dy) {
        super('v', dy);
    }
}
