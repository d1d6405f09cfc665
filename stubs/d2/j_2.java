// Stand-in for Compose UI's PathNode.Close (obfuscated d2.j_2).
package d2;

public final class j_2 extends vector.PathNode {
    public static final j_2 c = new j_2();

    private j_2() {
        super('Z');
    }
}
