// Stand-in for Compose UI's PathBuilder (obfuscated b9.p_2): appends path nodes to a list.
package b9;

import java.util.ArrayList;
import androidx.compose.ui.graphics.vector.PathNode;

public class p_2 {
    public final ArrayList a = new ArrayList(32);

    /** The int is the Kotlin default-argument mask of the constructor. */
    public p_2(int mask) {
    }

    public final void c() {
        a.add(androidx.compose.ui.graphics.vector.PathNode.Close.c);
    }

    public final void d(float x1, float y1, float x2, float y2, float x3, float y3) {
        a.add(new PathNode('C', x1, y1, x2, y2, x3, y3));
    }

    public final void e(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        a.add(new PathNode('c', dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public final void g(float dx) {
        a.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo(dx));
    }

    public final void h(float x, float y) {
        a.add(new androidx.compose.ui.graphics.vector.PathNode.LineTo(x, y));
    }

    public final void i(float dx, float dy) {
        a.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(dx, dy));
    }

    public final void j(float x, float y) {
        a.add(new androidx.compose.ui.graphics.vector.PathNode.MoveTo(x, y));
    }

    public final void k(float dx1, float dy1, float dx2, float dy2) {
        a.add(new PathNode('s', dx1, dy1, dx2, dy2));
    }

    public final void m(float y) {
        a.add(new PathNode('V', y));
    }

    public final void n(float dy) {
        a.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo(dy));
    }

    public final void o(float x) {
        a.add(new PathNode('H', x));
    }
}
