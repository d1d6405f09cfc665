// Stand-in for a Compose foundation interaction-observing node (o is its interaction source).
package app.coroutine;

public class y3_2 {
    public final x.InteractionSource o;
    /** The last interaction the node has seen, or null. */
    public Object lastInteraction;

    public y3_2(x.InteractionSource o) {
        this.o = o;
    }
}
