// Stand-in for androidx.sqlite's SQLiteStatement (obfuscated w5.c_2): H binds text, U steps to the next row.
package w5;

public interface c_2 extends AutoCloseable {
    /** Binds value as text at the 1-based index. */
    void H(int index, String value);

    /** Runs the statement one step: true while a result row is available. */
    boolean U();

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
