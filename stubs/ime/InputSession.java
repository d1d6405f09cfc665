// Stand-in for Compose foundation's platform text input session: its pending edit state.
package ime;

import node.SessionHandle;

import textstate.EditState;

public class InputSession implements SessionHandle {
    public EditState pendingState;

    public void release(EditState state) {
        state.released = true;
    }
}
