// Stand-in for Compose UI's CanvasDrawScope draw context: canvas, size, transform and graphics layer.
package drawing;

import androidx.compose.ui.graphics.Canvas;

public class DrawState {
    private final Canvas canvas;
    private long size;
    /** The transform (a SharedDelegate whose target is this draw context). */
    public Object transform;
    /** The graphics layer being drawn, if any. */
    public Object layer;

    public DrawState(Canvas canvas, long size) {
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
}
