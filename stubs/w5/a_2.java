// Stand-in for androidx.sqlite's SQLiteConnection (obfuscated w5.a_2): Z prepares a statement.
package w5;

public interface a_2 extends AutoCloseable {
    /** Prepares sql as a statement on this connection. */
    c_2 Z(String sql);

    @Override
    void close();
}
