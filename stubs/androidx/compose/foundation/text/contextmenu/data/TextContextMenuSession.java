// Stand-in for Compose foundation's TextContextMenuSession: close() ends it.
package androidx.compose.foundation.text.contextmenu.data;

public class TextContextMenuSession implements AutoCloseable {
    public boolean closed;

    @Override
    public void close() {
        closed = true;
    }
}
