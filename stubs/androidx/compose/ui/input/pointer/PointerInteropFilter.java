// Stand-in for Compose UI's PointerInteropFilter: its touch handler.
package androidx.compose.ui.input.pointer;

import pointer.TouchHandler;

public class PointerInteropFilter {
    public TouchHandler touchHandler;

    public TouchHandler getTouchHandler() {
        return touchHandler;
    }
}
