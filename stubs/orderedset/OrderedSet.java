// Stand-in for kotlinx.collections.immutable's PersistentOrderedSet (first, last and linked entries).
package orderedset;

import chain.ChainEnd;

public final class OrderedSet {
    public static final OrderedSet EMPTY = new OrderedSet(ChainEnd.END, ChainEnd.END, PersistentMap.EMPTY);

    public final Object first;
    public final Object last;
    public final PersistentMap map;

    public OrderedSet(Object first, Object last, PersistentMap map) {
        this.first = first;
        this.last = last;
        this.map = map;
    }

    public boolean isEmpty() {
        return map.size() == 0;
    }

    public boolean contains(Object key) {
        return map.containsKey(key);
    }

    /** A new set without key, its neighbours linked to each other; this set when key is absent. */
    public OrderedSet remove(Object key) {
        ComposeRunLambdaPair links = (ComposeRunLambdaPair) map.get(key);
        if (links == null) {
            return this;
        }
        PersistentMap updated = map.remove(key);
        if (links.previous != ChainEnd.END) {
            ComposeRunLambdaPair before = (ComposeRunLambdaPair) updated.get(links.previous);
            updated = updated.put(links.previous, new ComposeRunLambdaPair(before.previous, links.next));
        }
        if (links.next != ChainEnd.END) {
            ComposeRunLambdaPair after = (ComposeRunLambdaPair) updated.get(links.next);
            updated = updated.put(links.next, new ComposeRunLambdaPair(links.previous, after.next));
        }
        Object newFirst = links.previous == ChainEnd.END ? links.next : first;
        Object newLast = links.next == ChainEnd.END ? links.previous : last;
        return new OrderedSet(newFirst, newLast, updated);
    }
}
