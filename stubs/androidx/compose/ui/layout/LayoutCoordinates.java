// Stand-in for Compose UI's LayoutCoordinates.
package androidx.compose.ui.layout;

public interface LayoutCoordinates {
    /** Packed Offset in this layout to packed Offset in the root. */
    long localToRoot(long relativeToLocal);

    /** Packed IntSize. */
    long getSize();
}
