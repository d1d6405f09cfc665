// Stand-in for Compose UI's PopupPositionProvider.
package popup;

import androidx.compose.ui.unit.IntOffset;
import androidx.compose.ui.unit.LayoutDirection;

public interface ScrollDelegate {
    long computeOffset(IntOffset anchor, long windowSize, LayoutDirection layoutDirection, long popupContentSize);
}
