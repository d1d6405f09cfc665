// Stand-in for androidx.sqlite's SupportSQLiteProgram: the bind calls of a compiled statement or query.
package androidx.sqlite.db;

import java.io.Closeable;

public interface SupportSQLiteProgram extends Closeable {

    void clearBindings();

    void bindBlob(int index, byte[] value);

    void bindNull(int index);

    /**
     * Unlike the other bind methods, this one takes the value before the index.
     */
    void bindDouble(double value, int index);

    void bindLong(int index, long value);

    void bindString(int index, String value);
}
