// Stand-in for kotlinx.collections.immutable's ordered-set links (previous and next key of an entry).
package orderedset;

public final class ComposeRunLambdaPair {
    public final Object previous;
    public final Object next;

    public ComposeRunLambdaPair(Object previous, Object next) {
        this.previous = previous;
        this.next = next;
    }
}
