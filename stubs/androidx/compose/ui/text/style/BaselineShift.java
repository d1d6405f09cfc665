// Stand-in for Compose UI's BaselineShift (fraction of the font ascent).
package androidx.compose.ui.text.style;

public final class BaselineShift {
    public final float value;

    public BaselineShift(float value) {
        this.value = value;
    }
}
