// Stand-in for a closable content capture session (readable name content.ContentSession).
package content;

public class ContentSession implements java.io.Closeable {
    public boolean closed;

    @Override
    public void close() {
        closed = true;
    }
}
