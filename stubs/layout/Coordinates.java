// Stand-in for Compose UI's LayoutCoordinates.
package layout;

public interface Coordinates {
    /** Packed Offset in this layout to packed Offset in the root. */
    long localToRoot(long relativeToLocal);

    /** Packed IntSize. */
    long getSize();
}
