// Stand-in for the content-type function that Compose foundation's LazyListScope.items(list) builds; kind 4: index -> null (one type).
package androidx.compose.foundation.lazy;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ItemContentTypeFunction implements Function1<Object, Object> {
    public final Object items;
    public final int kind;

    public ItemContentTypeFunction(Object items, int kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        ((List<?>) items).get(((Number) index).intValue());
        return null;
    }
}
