// Stand-in for Compose UI's PathNode.MoveTo (obfuscated d2.n_2).
package d2;

public class n_2 extends vector.PathNode {
    public n_2(float x, float y) {
        super('M', x, y);
    }
}
