// Stand-in for AndroidX DataStore's PreferenceDataStore.updateData lambda: hands each value on to the wrapped transform.
package androidx.datastore.preferences.core;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public class UpdateDataTransform implements Function2<Object, Object, Object> {
    public final Function2<Object, Object, Object> transform;
    public final int kind;

    public UpdateDataTransform(Function2<Object, Object, Object> transform, Continuation completion, int kind) {
        this.transform = transform;
        this.kind = kind;
    }

    /** (current value, continuation) -> the transformed value. */
    @Override
    public Object invoke(Object value, Object continuation) {
        return transform.invoke(value, continuation);
    }
}
