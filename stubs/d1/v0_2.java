// Stand-in for a merged Compose lambda (obfuscated d1.v0_2); kind 5 is the lazy list key function: index -> key(items[index]).
package d1;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class v0_2 implements Function1<Object, Object> {
    public final int kind;
    public final Object function;
    public final Object items;

    public v0_2(int kind, Object function, Object items) {
        this.kind = kind;
        this.function = function;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        Object item = ((List<?>) items).get(((Number) index).intValue());
        return Fn.call1(function, item);
    }
}
