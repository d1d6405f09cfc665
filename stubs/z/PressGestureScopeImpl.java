// Stand-in for Compose foundation's PressGestureScopeImpl (press state shared by the gestures of one detector).
package z;

import k2.PointerInputScope;

public class PressGestureScopeImpl {
    public final PointerInputScope pointerScope;
    public boolean isReleased;
    public boolean isCanceled;

    public PressGestureScopeImpl(PointerInputScope pointerScope) {
        this.pointerScope = pointerScope;
    }

    /** Starts a new press: neither released nor cancelled yet. */
    public void reset() {
        isReleased = false;
        isCanceled = false;
    }
}
