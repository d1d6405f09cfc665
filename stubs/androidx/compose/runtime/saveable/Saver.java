// Stand-in for Compose runtime's Saver (save into a saveable value; restore from it).
package androidx.compose.runtime.saveable;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Saver {
    private final Function2<Object, Object, Object> saveFunction;
    public final Function1<Object, Object> restore;

    public Saver(Function2<Object, Object, Object> saveFunction, Function1<Object, Object> restore) {
        this.saveFunction = saveFunction;
        this.restore = restore;
    }

    /** A saver whose save side is not used in this program. */
    public Saver(Function1<Object, Object> restore) {
        this(null, restore);
    }

    public Object save(Object scope, Object value) {
        return saveFunction.invoke(scope, value);
    }
}
