// Stand-in for a Compose Painter that wraps its content.
package drawing;

public class PaintableImpl implements Paintable {
    public final Object content;

    public PaintableImpl(Object content) {
        this.content = content;
    }
}
