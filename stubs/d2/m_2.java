// Stand-in for Compose UI's PathNode.LineTo (obfuscated d2.m_2).
package d2;

public class m_2 extends vector.PathNode {
    public m_2(float x, float y) {
        super('L', x, y);
    }
}
