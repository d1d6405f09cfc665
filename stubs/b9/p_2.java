// Stand-in for Compose UI's PathBuilder (obfuscated b9.p_2): appends path nodes to a list.
package b9;

import java.util.ArrayList;
import vector.PathNode;

public class p_2 {
    public final ArrayList a = new ArrayList(32);

    /** The int is the Kotlin default-argument mask of the constructor. */
    public p_2(int mask) {
    }

    public final void c() {
        a.add(d2.j_2.c);
    }

    public final void d(float x1, float y1, float x2, float y2, float x3, float y3) {
        a.add(new PathNode('C', x1, y1, x2, y2, x3, y3));
    }

    public final void e(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        a.add(new PathNode('c', dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public final void g(float dx) {
        a.add(new d2.t_2(dx));
    }

    public final void h(float x, float y) {
        a.add(new d2.m_2(x, y));
    }

    public final void i(float dx, float dy) {
        a.add(new d2.u_2(dx, dy));
    }

    public final void j(float x, float y) {
        a.add(new d2.n_2(x, y));
    }

    public final void k(float dx1, float dy1, float dx2, float dy2) {
        a.add(new PathNode('s', dx1, dy1, dx2, dy2));
    }

    public final void m(float y) {
        a.add(new PathNode('V', y));
    }

    public final void n(float dy) {
        a.add(new d2.z_2(dy));
    }

    public final void o(float x) {
        a.add(new PathNode('H', x));
    }
}
