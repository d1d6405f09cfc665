// Stand-in for Compose UI's LayoutNode as DepthSortedSet, hit testing and density updates use it: its depth, owner (attached when it has one), density, size and ruler bookkeeping.
package androidx.compose.ui.node;

import androidx.compose.ui.unit.Density;

public class LayoutNode {
    public int depth;
    public Object owner;
    public Density density;
    /** Packed IntSize (width in the high 32 bits). */
    public long size;
    public final RulerState rulerState = new RulerState();

    public boolean isAttached() {
        return owner != null;
    }

    public void setDensity(Density density) {
        this.density = density;
    }

    /** Adds this node to the result when the packed Offset position lies within its size. */
    public void hitTest(long position, HitTestResult result, int pointerType, boolean isTouchEvent) {
        float x = Float.intBitsToFloat((int) (position >> 32));
        float y = Float.intBitsToFloat((int) (position & 0xFFFFFFFFL));
        int width = (int) (size >> 32);
        int height = (int) (size & 0xFFFFFFFFL);
        if (x >= 0 && y >= 0 && x < width && y < height) {
            result.entries.add(this);
        }
    }
}
