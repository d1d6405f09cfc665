// Stand-in for Compose foundation's PaddingElement / PaddingValuesElement: the padding in dp around the content.
package androidx.compose.foundation.layout;

public class PaddingModifier implements androidx.compose.ui.Modifier {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;
    /** For Modifier.padding(PaddingValues): the values given, else null. */
    public final PaddingValues values;

    public PaddingModifier(float start, float top, float end, float bottom, PaddingValues values) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
        this.values = values;
    }

    @Override
    public String toString() {
        return values != null ? "padding(" + values + ")" : "padding(" + start + ", " + top + ", " + end + ", " + bottom + ")";
    }
}
