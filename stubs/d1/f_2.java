// Stand-in for a merged Compose lambda (obfuscated d1.f_2); kind 4 is the lazy list content type function: index -> null (one type).
package d1;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class f_2 implements Function1<Object, Object> {
    public final Object items;
    public final int kind;

    public f_2(Object items, int kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        ((List<?>) items).get(((Number) index).intValue());
        return null;
    }
}
