// Stand-in for Compose foundation's ScrollableNode: scrollingLogic handles its scrolls and flings.
package androidx.compose.foundation.gestures;

public class ScrollableNode {
    public final ScrollingLogic scrollingLogic = new ScrollingLogic();
}
