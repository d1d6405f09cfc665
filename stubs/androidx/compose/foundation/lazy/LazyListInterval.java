// Stand-in for Compose foundation's LazyListInterval: count items sharing a key function, a content-type function and an item body (itemScope, index, composer, changed).
package androidx.compose.foundation.lazy;

public class LazyListInterval {
    /** Function of the index giving the item key, or null. */
    public final Object key;
    /** Function of the index giving the content type, or null. */
    public final Object type;
    /** The item body: a function of (LazyItemScope, index, composer, changed). */
    public final Object item;

    public LazyListInterval(Object key, Object type, Object item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
