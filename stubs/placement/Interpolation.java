// Stand-in for Compose UI's popup alignment on one axis: start-aligned to the anchor (mirrored right-to-left).
package placement;

public final class Interpolation {
    private Interpolation() {
    }

    /** Position of a popup of popupSize against an anchor of anchorSize at anchorPosition. */
    public static int interpolate(int anchorPosition, int popupSize, int anchorSize, boolean leftToRight) {
        return leftToRight ? anchorPosition : anchorPosition + anchorSize - popupSize;
    }
}
