// Stand-in for androidx.collection's IntSet.
package androidx.collection;

import java.util.HashSet;
import java.util.Set;

/**
 * Boxes its ints in a HashSet, where androidx.collection's IntSet stores them unboxed in an int
 * array.
 */
public class IntSet {
    public final Set<Integer> ids = new HashSet<>();

    public boolean contains(int id) {
        return ids.contains(id);
    }
}
