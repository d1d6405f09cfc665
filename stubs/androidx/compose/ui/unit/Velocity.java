// Stand-in for Compose UI's Velocity (x and y in px per second).
package androidx.compose.ui.unit;

public final class Velocity {
    public final float x;
    public final float y;

    public Velocity(float x, float y) {
        this.x = x;
        this.y = y;
    }

    /** Both components multiplied by factor. */
    public Velocity times(float factor) {
        return new Velocity(x * factor, y * factor);
    }
}
