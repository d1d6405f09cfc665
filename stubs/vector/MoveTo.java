// Stand-in for Compose UI's PathNode.MoveTo under its readable name (d2.n_2).
package vector;

public class MoveTo extends d2.n_2 {
    public MoveTo(float x, float y) {
        super(x, y);
    }
}
