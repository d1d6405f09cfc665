// Stand-in for Compose foundation's saved lazy-list position (first visible item index and its scroll offset).
package scroll;

public final class ScrollPosition {
    public final int index;
    public final int offset;

    public ScrollPosition(int index, int offset) {
        this.index = index;
        this.offset = offset;
    }
}
