// Stand-in for Compose foundation's ScrollableNode: N is its fling handling.
package z;

public class l2_2 {
    public final FlingLogic N = new FlingLogic();
}
