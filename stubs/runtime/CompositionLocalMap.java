// Stand-in for Compose's CompositionLocalMap (readable name; also d1.m1_2 and app.coroutine2.m1_2).
package runtime;

import java.util.Map;

public class CompositionLocalMap implements app.coroutine2.m1_2 {
    private final CompositionLocalMap parent;
    private final Map<Object, Object> values;

    public CompositionLocalMap(CompositionLocalMap parent, Map<Object, Object> values) {
        this.parent = parent;
        this.values = values;
    }

    @Override
    public Object get(app.coroutine2.c3_2 local) {
        for (CompositionLocalMap m = this; m != null; m = m.parent) {
            if (m.values.containsKey(local)) {
                return m.values.get(local);
            }
        }
        return local.defaultValue();
    }
}
