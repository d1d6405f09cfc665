// Stand-in for Compose foundation's lazy-list state: snapshot() gives its current position.
package scroll;

public class ScrollController {
    public int index;
    public int offset;

    public ScrollPosition snapshot() {
        return new ScrollPosition(index, offset);
    }
}
