// Stand-in for AndroidX DataStore's StorageConnection (closeable).
package androidx.datastore.core;

public interface StorageConnection {
    void close();
}
