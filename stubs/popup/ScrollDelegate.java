// Stand-in for Compose UI's PopupPositionProvider.
package popup;

import geometry.IntPoint;
import geometry.LayoutDirection;

public interface ScrollDelegate {
    long computeOffset(IntPoint anchor, long windowSize, LayoutDirection layoutDirection, long popupContentSize);
}
