// Stand-in for Compose's snapshot state objects (mutableStateOf, mutableLongStateOf, mutableIntStateOf).
package d1;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * One observable value. A read during a composition pass records the composer; a write of a
 * different value (equals) asks each such composer for a new pass.
 */
public class MutableStateImpl<T> implements c1_2<T>, app.coroutine2.o2_2, runtime.IntValueState {
    private volatile Object value;
    private final Map<t_2, Boolean> readers = new WeakHashMap<>();

    public MutableStateImpl(Object value) {
        this.value = value;
    }

    static void register(Object state, t_2 composer) {
        if (state instanceof MutableStateImpl) {
            MutableStateImpl<?> s = (MutableStateImpl<?>) state;
            synchronized (s.readers) {
                s.readers.put(composer, Boolean.TRUE);
            }
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public T getValue() {
        t_2.recordRead(this);
        return (T) value;
    }

    @Override
    public void setValue(Object newValue) {
        if (java.util.Objects.equals(value, newValue)) {
            return;
        }
        value = newValue;
        t_2[] toRun;
        synchronized (readers) {
            toRun = readers.keySet().toArray(new t_2[0]);
        }
        for (t_2 c : toRun) {
            c.invalidate();
        }
    }

    // long state
    public long j() {
        return ((Number) getValue()).longValue();
    }

    public void k(long v) {
        setValue(v);
    }

    public long getLongValue() {
        return j();
    }

    public void setLongValue(long v) {
        k(v);
    }

    // int state
    @Override
    public int getInt() {
        return ((Number) getValue()).intValue();
    }

    @Override
    public void setInt(int v) {
        setValue(v);
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
