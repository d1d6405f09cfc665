// Stand-in for AndroidX DataStore's StorageConnection (closeable).
package storage;

public interface StoreHandle {
    void close();
}
