// Stand-in for kotlinx.collections.immutable's PersistentOrderedSet (first, last and linked entries).
package kotlinx.collections.immutable.implementations.persistentOrderedSet;

import kotlinx.collections.immutable.internal.EndOfChain;
import kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMap;

/**
 * Offers only emptiness, membership and removal; the real set also adds elements and iterates them
 * in link order.
 */
public final class PersistentOrderedSet {
    public static final PersistentOrderedSet EMPTY = new PersistentOrderedSet(EndOfChain.END, EndOfChain.END, PersistentHashMap.EMPTY);

    public final Object firstElement;
    public final Object lastElement;
    public final PersistentHashMap hashMap;

    public PersistentOrderedSet(Object firstElement, Object lastElement, PersistentHashMap hashMap) {
        this.firstElement = firstElement;
        this.lastElement = lastElement;
        this.hashMap = hashMap;
    }

    public boolean isEmpty() {
        return hashMap.size() == 0;
    }

    public boolean contains(Object key) {
        return hashMap.containsKey(key);
    }

    /** A new set without key, its neighbours linked to each other; this set when key is absent. */
    public PersistentOrderedSet remove(Object key) {
        Links links = (Links) hashMap.get(key);
        if (links == null) {
            return this;
        }
        PersistentHashMap updated = hashMap.remove(key);
        if (links.previous != EndOfChain.END) {
            Links before = (Links) updated.get(links.previous);
            updated = updated.put(links.previous, new Links(before.previous, links.next));
        }
        if (links.next != EndOfChain.END) {
            Links after = (Links) updated.get(links.next);
            updated = updated.put(links.next, new Links(links.previous, after.next));
        }
        Object newFirst = links.previous == EndOfChain.END ? links.next : firstElement;
        Object newLast = links.next == EndOfChain.END ? links.previous : lastElement;
        return new PersistentOrderedSet(newFirst, newLast, updated);
    }
}
