// Stand-in for kotlinx.collections.immutable's PersistentHashMap (put returns a new map, the old one stays).
package kotlinx.collections.immutable.implementations.immutableMap;

import java.util.LinkedHashMap;

public final class PersistentHashMap {
    public static final PersistentHashMap EMPTY = new PersistentHashMap(new LinkedHashMap<>());

    private final LinkedHashMap<Object, Object> entries;

    private PersistentHashMap(LinkedHashMap<Object, Object> entries) {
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

    /**
     * Copies every entry on each put, even for an unchanged value, where the real trie map returns
     * itself.
     */
    public PersistentHashMap put(Object key, Object value) {
        LinkedHashMap<Object, Object> copy = new LinkedHashMap<>(entries);
        copy.put(key, value);
        return new PersistentHashMap(copy);
    }

    public PersistentHashMap remove(Object key) {
        if (!entries.containsKey(key)) {
            return this;
        }
        LinkedHashMap<Object, Object> copy = new LinkedHashMap<>(entries);
        copy.remove(key);
        return new PersistentHashMap(copy);
    }
}
