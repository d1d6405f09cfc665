// Stand-in for Compose foundation's DragStopped event: a is the velocity, b whether the direction is reversed.
package z;

public class m0_2 {
    public final Velocity a;
    public final boolean b;

    public m0_2(Velocity a, boolean b) {
        this.a = a;
        this.b = b;
    }
}
