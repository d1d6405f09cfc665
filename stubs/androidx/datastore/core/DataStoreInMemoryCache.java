// Stand-in for AndroidX DataStore's DataStoreInMemoryCache (its internal state flow): the last state emitted.
package androidx.datastore.core;

public class DataStoreInMemoryCache {
    public Object value;

    public void emit(Object state) {
        value = state;
    }
}
