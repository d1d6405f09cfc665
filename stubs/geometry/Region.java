// Stand-in for Compose UI's Rect as a bring-into-view request passes it on.
package geometry;

public class Region {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Region(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
