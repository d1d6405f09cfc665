// Stand-in for androidx DataStore<Preferences> as the Java code names it (obfuscated q4.f_2): hands on to the real DataStore; its data is a v8.h_2.
package q4;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class f_2 implements DataStore {
    public final DataStore<Preferences> delegate;

    public f_2(DataStore<Preferences> delegate) {
        this.delegate = delegate;
    }

    /** The stored Preferences, as they change. */
    @Override
    public v8.h_2 getData() {
        return new Data(delegate.getData());
    }

    @Override
    public Object updateData(Function2 transform, Continuation continuation) {
        return delegate.updateData(transform, continuation);
    }

    /** The real data flow seen as a v8.h_2. */
    public static final class Data implements v8.h_2 {
        public final Flow<Preferences> flow;

        public Data(Flow<Preferences> flow) {
            this.flow = flow;
        }

        @Override
        public Object collect(FlowCollector collector, Continuation continuation) {
            return flow.collect(collector, continuation);
        }
    }
}
