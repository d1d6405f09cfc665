// Stand-in for Compose UI's draw-context restore after withTransform: canvas restore and the saved size.
package drawutil;

import drawing.DrawState;

public final class DrawStates {
    private DrawStates() {
    }

    public static void restore(DrawState state, long previousSize) {
        state.getCanvas().restore();
        state.setSize(previousSize);
    }
}
