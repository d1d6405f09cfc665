// Stand-in for Compose foundation's alignPopupAxis (ContextMenuPopupPositionProvider): the popup's start edge at the position on one axis (mirrored when closeAffinity is false).
package androidx.compose.foundation.contextmenu;

public final class ContextMenuPopupPositionProviderKt {
    private ContextMenuPopupPositionProviderKt() {
    }

    /** Where a popup of popupLength goes at position along an axis of windowLength. */
    public static int alignPopupAxis(int position, int popupLength, int windowLength, boolean closeAffinity) {
        return closeAffinity ? position : position + windowLength - popupLength;
    }
}
