// Stand-in for Compose foundation's computeSizeForDefaultText (the size of an empty line in the style).
package androidx.compose.foundation.text;

import android.graphics.Paint;

public final class TextFieldDelegateKt {
    private TextFieldDelegateKt() {
    }

    /** Width 0 and the line height of text at style px, packed as width in the high and height in the low 32 bits. */
    public static long computeSizeForDefaultText(float style, float density, Object fontFamilyResolver) {
        Paint paint = new Paint();
        paint.setTextSize(style);
        Paint.FontMetricsInt metrics = paint.getFontMetricsInt();
        long height = metrics.descent - metrics.ascent;
        return height & 0xffffffffL;
    }
}
