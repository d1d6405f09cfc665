// Stand-in for Compose foundation's LazyListInterval (obfuscated a2.b_2): count items sharing a key function, a content-type function and an item body (itemScope, index, composer, changed).
package a2;

public class b_2 {
    /** Function of the index giving the item key, or null. */
    public final Object a;
    /** Function of the index giving the content type, or null. */
    public final Object b;
    /** The item body: a function of (LazyItemScope, index, composer, changed). */
    public final Object c;

    public b_2(Object key, Object type, Object item) {
        this.a = key;
        this.b = type;
        this.c = item;
    }
}
