// Stand-in for Compose UI's PopupPositionProvider.
package androidx.compose.ui.window;

import androidx.compose.ui.unit.IntOffset;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * Compose names this calculatePosition, anchored by an IntRect.
 */
public interface PopupPositionProvider {
    long computeOffset(IntOffset anchor, long windowSize, LayoutDirection layoutDirection, long popupContentSize);
}
