// Stand-in for Compose UI's TextUnit (packed value and unit type).
package androidx.compose.ui.unit;

public final class TextUnit {
    public final long value;

    public TextUnit(long value) {
        this.value = value;
    }
}
