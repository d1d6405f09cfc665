// Stand-in for a lazy list's remembered start position: snapshot() gives a LazyListState at it.
package androidx.compose.foundation.lazy;

public class ScrollController {
    public int index;
    public int offset;

    public LazyListState snapshot() {
        return new LazyListState(index, offset);
    }
}
