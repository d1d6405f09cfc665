// Stand-in for androidx.sqlite's SQLiteConnection: prepare makes a statement.
package androidx.sqlite;

public interface SQLiteConnection extends AutoCloseable {
    /** Prepares sql as a statement on this connection. */
    SQLiteStatement prepare(String sql);

    @Override
    void close();
}
