// Stand-in for Compose's snapshot state objects (mutableStateOf, mutableLongStateOf, mutableIntStateOf).
package androidx.compose.runtime;

import java.util.Map;
import java.util.WeakHashMap;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

/**
 * One observable value. A read during a composition pass records the composer; a write of a
 * different value (equals) asks each such composer for a new pass.
 */
public class SnapshotMutableStateImpl<T> implements MutableState<T>, MutableLongState, MutableIntState {
    private volatile Object value;
    private final Map<Composer, Boolean> readers = new WeakHashMap<>();

    public SnapshotMutableStateImpl(Object value) {
        this.value = value;
    }

    static void register(Object state, Composer composer) {
        if (state instanceof SnapshotMutableStateImpl) {
            SnapshotMutableStateImpl<?> s = (SnapshotMutableStateImpl<?>) state;
            synchronized (s.readers) {
                s.readers.put(composer, Boolean.TRUE);
            }
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public T getValue() {
        Composer.recordRead(this);
        return (T) value;
    }

    @Override
    public void setValue(Object newValue) {
        if (java.util.Objects.equals(value, newValue)) {
            return;
        }
        value = newValue;
        Composer[] toRun;
        synchronized (readers) {
            toRun = readers.keySet().toArray(new Composer[0]);
        }
        for (Composer c : toRun) {
            c.invalidate();
        }
    }

    // long state
    public long getLongValue() {
        return ((Number) getValue()).longValue();
    }

    public void setLongValue(long v) {
        setValue(v);
    }

    // int state
    @Override
    public int getIntValue() {
        return ((Number) getValue()).intValue();
    }

    @Override
    public void setIntValue(int v) {
        setValue(v);
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
