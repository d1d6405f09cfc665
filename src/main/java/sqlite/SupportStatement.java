package sqlite;

import java.io.Closeable;

public interface SupportStatement extends Closeable {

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
