// Stand-in for kotlinx.collections.immutable's PersistentMap (put returns a new map, the old one stays).
package orderedset;

import java.util.LinkedHashMap;

public final class PersistentMap {
    public static final PersistentMap EMPTY = new PersistentMap(new LinkedHashMap<>());

    private final LinkedHashMap<Object, Object> entries;

    private PersistentMap(LinkedHashMap<Object, Object> entries) {
        this.entries = entries;
    }

    public boolean containsKey(Object key) {
        return entries.containsKey(key);
    }

    public Object get(Object key) {
        return entries.get(key);
    }

    public int size() {
        return entries.size();
    }

    public PersistentMap put(Object key, Object value) {
        LinkedHashMap<Object, Object> copy = new LinkedHashMap<>(entries);
        copy.put(key, value);
        return new PersistentMap(copy);
    }

    public PersistentMap remove(Object key) {
        if (!entries.containsKey(key)) {
            return this;
        }
        LinkedHashMap<Object, Object> copy = new LinkedHashMap<>(entries);
        copy.remove(key);
        return new PersistentMap(copy);
    }
}
