// Stand-in for Compose foundation's PressGestureScopeImpl (press state shared by the gestures of one detector).
package androidx.compose.foundation.gestures;

import androidx.compose.ui.input.pointer.PointerInputScope;

public class PressGestureScopeImpl {
    public final PointerInputScope pointerScope;
    public boolean isReleased;
    public boolean isCanceled;
    public boolean ended;

    public PressGestureScopeImpl(PointerInputScope pointerScope) {
        this.pointerScope = pointerScope;
    }

    /** Starts a new press: neither released nor cancelled yet. */
    public void reset() {
        isReleased = false;
        isCanceled = false;
    }

    /** Ends the press (released or cancelled); the stand-in only marks it. */
    public void end() {
        ended = true;
    }
}
