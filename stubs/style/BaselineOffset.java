// Stand-in for Compose UI's BaselineShift (fraction of the font ascent).
package style;

public final class BaselineOffset {
    public final float value;

    public BaselineOffset(float value) {
        this.value = value;
    }
}
