// Stand-in for Compose foundation's default text size (the size of an empty line in the style).
package textfield;

import android.graphics.Paint;

public final class ComposeRunLambdaMetrics {
    private ComposeRunLambdaMetrics() {
    }

    /** Width 0 and the line height of text at style px, packed as width in the high and height in the low 32 bits. */
    public static long defaultSize(float style, float density, Object resolver) {
        Paint paint = new Paint();
        paint.setTextSize(style);
        Paint.FontMetricsInt metrics = paint.getFontMetricsInt();
        long height = metrics.descent - metrics.ascent;
        return height & 0xffffffffL;
    }
}
