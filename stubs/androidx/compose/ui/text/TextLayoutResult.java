// Stand-in for Compose UI's TextLayoutResult (input text and per-character boxes, one line).
package androidx.compose.ui.text;

import androidx.compose.ui.geometry.Rect;

public class TextLayoutResult {
    public final TextLayoutInput layoutInput;
    public final float charWidth;
    public final float lineHeight;

    public TextLayoutResult(TextLayoutInput layoutInput, float charWidth, float lineHeight) {
        this.layoutInput = layoutInput;
        this.charWidth = charWidth;
        this.lineHeight = lineHeight;
    }

    /** The box of the character at offset on a single line of equal-width characters, taken as its cursor line. */
    public Rect getBoundingBox(int offset) {
        float x = offset * charWidth;
        return new Rect(x, 0.0f, x, lineHeight);
    }
}
