// Stand-in for AndroidX DataStore's DataStoreImpl as its completion handler uses it: the state flow and the storage connection.
package androidx.datastore.core;

public class DataStoreImpl {
    public final DataStoreInMemoryCache events = new DataStoreInMemoryCache();
    public final LazyConnection connection;

    public DataStoreImpl(LazyConnection connection) {
        this.connection = connection;
    }
}
