// Stand-in for Compose UI's Canvas over android.graphics.Canvas.
package androidx.compose.ui.graphics;

import android.graphics.Paint;

public class Canvas {
    public final android.graphics.Canvas canvas;

    public Canvas(android.graphics.Canvas canvas) {
        this.canvas = canvas;
    }

    public void save() {
        canvas.save();
    }

    public void restore() {
        canvas.restore();
    }

    public void clipPath(Path path) {
        canvas.clipPath(path.path);
    }

    /** color is a packed sRGB Color (ARGB in the high 32 bits). */
    public void drawRect(float left, float top, float right, float bottom, long color) {
        Paint paint = new Paint();
        paint.setColor((int) (color >>> 32));
        canvas.drawRect(left, top, right, bottom, paint);
    }
}
