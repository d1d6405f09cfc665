// Stand-in for a Compose ripple/indication node: c is the Animatable it fades.
package b2;

public class a_2 {
    public final Object c;

    public a_2(Object c) {
        this.c = c;
    }
}
