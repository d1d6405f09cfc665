// Stand-in for Compose foundation's interaction-counting node (o is its interaction source).
package x;

public class y_2 {
    public final InteractionSource o;

    public y_2(InteractionSource o) {
        this.o = o;
    }
}
