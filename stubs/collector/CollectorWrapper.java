// Stand-in for AndroidX DataStore's PreferenceDataStore.updateData lambda: hands each value on to the wrapped transform.
package collector;

import coroutines.Continuation;

import functions.Function2;

public class CollectorWrapper implements Function2 {
    public final Function2 transform;
    public final int kind;

    public CollectorWrapper(Function2 transform, Continuation completion, int kind) {
        this.transform = transform;
        this.kind = kind;
    }

    /** (current value, continuation) -> the transformed value. */
    @Override
    public Object o(Object value, Object continuation) {
        return transform.o(value, continuation);
    }
}
