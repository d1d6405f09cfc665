// Stand-in for Compose UI's PointerInputChange: id, packed positions, pressed states, type and consumption.
package androidx.compose.ui.input.pointer;

public class PointerInputChange {
    public final long id;
    public final long position;
    public final long previousPosition;
    public final boolean pressed;
    public final boolean previousPressed;
    public final int type;
    /**
     * Set directly here; Compose sets it through consume().
     */
    public boolean consumed;

    public PointerInputChange(long id, long position, long previousPosition, boolean pressed, boolean previousPressed, int type) {
        this.id = id;
        this.position = position;
        this.previousPosition = previousPosition;
        this.pressed = pressed;
        this.previousPressed = previousPressed;
        this.type = type;
    }

    public boolean isConsumed() {
        return consumed;
    }
}
