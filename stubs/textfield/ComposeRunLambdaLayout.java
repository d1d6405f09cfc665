// Stand-in for Compose UI's TextLayoutResult (input text and per-character cursor rects, one line).
package textfield;

import androidx.compose.ui.geometry.Rect;

public class ComposeRunLambdaLayout {
    public final ComposeRunLambdaLayoutInput layoutInput;
    public final float charWidth;
    public final float lineHeight;

    public ComposeRunLambdaLayout(ComposeRunLambdaLayoutInput layoutInput, float charWidth, float lineHeight) {
        this.layoutInput = layoutInput;
        this.charWidth = charWidth;
        this.lineHeight = lineHeight;
    }

    /** The cursor before character offset on a single line of equal-width characters. */
    public Rect cursorRect(int offset) {
        float x = offset * charWidth;
        return new Rect(x, 0.0f, x, lineHeight);
    }
}
