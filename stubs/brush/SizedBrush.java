// Stand-in for Compose UI's ShaderBrush drawn at a remembered size (size state and the content source).
package brush;

import drawing.PaintableImpl;

public interface SizedBrush {
    /** A MutableState holding the current Size. */
    Object getSizeState();

    PaintableImpl getSource();
}
