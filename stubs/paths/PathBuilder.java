// Stand-in for Compose UI's PathBuilder under its readable name; the work is done by b9.p_2.
package paths;

import java.util.ArrayList;

public class PathBuilder extends b9.p_2 {
    /** The same list as a: nodes added here and through the builder calls stay in one order. */
    public final ArrayList nodes = a;

    public PathBuilder(int mask) {
        super(mask);
    }

    public final void moveTo(float x, float y) {
        j(x, y);
    }

    public final void lineTo(float x, float y) {
        h(x, y);
    }

    public final void lineToRelative(float dx, float dy) {
        i(dx, dy);
    }

    public final void horizontalLineTo(float x) {
        o(x);
    }

    public final void horizontalLineToRelative(float dx) {
        g(dx);
    }

    public final void verticalLineTo(float y) {
        m(y);
    }

    public final void verticalLineToRelative(float dy) {
        n(dy);
    }

    public final void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        d(x1, y1, x2, y2, x3, y3);
    }

    public final void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        e(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public final void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        k(dx1, dy1, dx2, dy2);
    }

    public final void close() {
        c();
    }
}
