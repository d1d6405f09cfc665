// Stand-in for Compose foundation's ScrollableNode (obfuscated z.l2_2): N is its fling handling.
package z;

public class l2_2 {
    public final FlingLogic N = new FlingLogic();
}
