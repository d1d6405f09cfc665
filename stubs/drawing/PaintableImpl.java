// Stand-in for a Compose Painter that wraps its content.
package drawing;

import androidx.compose.ui.graphics.painter.Painter;

public class PaintableImpl implements Painter {
    public final Object content;

    public PaintableImpl(Object content) {
        this.content = content;
    }
}
