// Stand-in for androidx DataStore<Preferences> as the Java code names it (obfuscated q4.f_2): hands on to the real DataStore.
package q4;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class f_2 implements DataStore {
    public final DataStore<Preferences> delegate;

    public f_2(DataStore<Preferences> delegate) {
        this.delegate = delegate;
    }

    /** The stored Preferences, as they change. */
    @Override
    public Flow getData() {
        return delegate.getData();
    }

    @Override
    public Object updateData(Function2 transform, Continuation continuation) {
        return delegate.updateData(transform, continuation);
    }
}
