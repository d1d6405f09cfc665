// Stand-in for Compose UI's DrawContext (a CanvasDrawScope's): canvas, size, transform and graphics layer, and the restore after withTransform.
package androidx.compose.ui.graphics.drawscope;

import androidx.compose.ui.graphics.Canvas;

public class DrawContext {
    private final Canvas canvas;
    private long size;
    /** The transform (a SharedDelegate whose target is this draw context). */
    public Object transform;
    /** The graphics layer being drawn, if any. */
    public Object graphicsLayer;

    public DrawContext(Canvas canvas, long size) {
        this.canvas = canvas;
        this.size = size;
    }

    public Canvas getCanvas() {
        return canvas;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    /** The end of withTransform: canvas restore and the saved size. */
    public static void restore(DrawContext state, long previousSize) {
        state.getCanvas().restore();
        state.setSize(previousSize);
    }
}
