// Stand-in for the key function that Compose foundation's LazyListScope.items(list, key) builds; kind 5: index -> key(items[index]).
package androidx.compose.foundation.lazy;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ItemKeyFunction implements Function1<Object, Object> {
    public final int kind;
    public final Object function;
    public final Object items;

    public ItemKeyFunction(int kind, Object function, Object items) {
        this.kind = kind;
        this.function = function;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        Object item = ((List<?>) items).get(((Number) index).intValue());
        return androidx.compose.runtime.Fn.call1(function, item);
    }
}
