// Stand-in for kotlinx.collections.immutable's ordered-set links (previous and next key of an entry).
package kotlinx.collections.immutable.implementations.persistentOrderedSet;

public final class Links {
    public final Object previous;
    public final Object next;

    public Links(Object previous, Object next) {
        this.previous = previous;
        this.next = next;
    }
}
