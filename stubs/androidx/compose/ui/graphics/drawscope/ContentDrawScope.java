// Stand-in for Compose UI's DrawScope / ContentDrawScope.
package androidx.compose.ui.graphics.drawscope;

import androidx.compose.ui.graphics.Canvas;

public interface ContentDrawScope {
    DrawContext getDrawContext();

    /** drawRect$default: mask bit 2 defaults topLeft to zero, bit 4 defaults size to the rest of the draw size. */
    static void drawRectWithDefaults(ContentDrawScope scope, long color, long topLeft, long size, int mask) {
        DrawContext state = scope.getDrawContext();
        if ((mask & 2) != 0) {
            topLeft = 0L;
        }
        float left = Float.intBitsToFloat((int) (topLeft >> 32));
        float top = Float.intBitsToFloat((int) (topLeft & 0xFFFFFFFFL));
        float width;
        float height;
        if ((mask & 4) != 0) {
            width = Float.intBitsToFloat((int) (state.getSize() >> 32)) - left;
            height = Float.intBitsToFloat((int) (state.getSize() & 0xFFFFFFFFL)) - top;
        } else {
            width = Float.intBitsToFloat((int) (size >> 32));
            height = Float.intBitsToFloat((int) (size & 0xFFFFFFFFL));
        }
        Canvas canvas = state.getCanvas();
        canvas.drawRect(left, top, left + width, top + height, color);
    }
}
