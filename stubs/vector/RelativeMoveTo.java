// Stand-in for Compose UI's PathNode.RelativeMoveTo.
package vector;

public class RelativeMoveTo extends PathNode {
    public RelativeMoveTo(float dx, float dy) {
        super('m', dx, dy);
    }
}
