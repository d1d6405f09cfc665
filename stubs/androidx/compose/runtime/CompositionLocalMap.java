// Stand-in for Compose's CompositionLocalMap (implements androidx.compose.runtime.PersistentCompositionLocalMap).
package androidx.compose.runtime;

import java.util.Map;

public class CompositionLocalMap implements androidx.compose.runtime.PersistentCompositionLocalMap {
    private final CompositionLocalMap parent;
    private final Map<Object, Object> values;

    public CompositionLocalMap(CompositionLocalMap parent, Map<Object, Object> values) {
        this.parent = parent;
        this.values = values;
    }

    @Override
    public Object get(androidx.compose.runtime.ProvidableCompositionLocal local) {
        for (CompositionLocalMap m = this; m != null; m = m.parent) {
            if (m.values.containsKey(local)) {
                return m.values.get(local);
            }
        }
        return local.defaultValue();
    }
}
