// Stand-in for Compose UI's IntOffset/IntRect corner: integer x and y.
package geometry;

public class IntPoint {
    public final int x;
    public final int y;

    public IntPoint(int x, int y) {
        this.x = x;
        this.y = y;
    }
}
