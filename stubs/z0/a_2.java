// Stand-in for a Compose foundation node that watches an interaction source: o is the source.
package z0;

public class a_2 {
    public final b_2 o;

    public a_2(b_2 o) {
        this.o = o;
    }
}
