// Stand-in for Compose's text toolbar session: close() ends it.
package p0;

public class f_2 implements AutoCloseable {
    public boolean closed;

    @Override
    public void close() {
        closed = true;
    }
}
