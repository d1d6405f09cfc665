// Stand-in for androidx.sqlite's SQLiteStatement: bindText binds text, step moves to the next row.
package androidx.sqlite;

public interface SQLiteStatement extends AutoCloseable {
    /** Binds value as text at the 1-based index. */
    void bindText(int index, String value);

    /** Runs the statement one step: true while a result row is available. */
    boolean step();

    void bindLong(int index, long value);

    void bindDouble(int index, double value);

    void bindBlob(int index, byte[] value);

    void bindNull(int index);

    /** Reads columns of the current row (0-based). */
    String getText(int column);

    long getLong(int column);

    double getDouble(int column);

    byte[] getBlob(int column);

    boolean isNull(int column);

    int getColumnCount();

    String getColumnName(int column);

    void reset();

    void clearBindings();

    @Override
    void close();
}
