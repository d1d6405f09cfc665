// Stand-in for androidx.sqlite's SQLiteDriver.
package androidx.sqlite;

public interface SQLiteDriver {
    SQLiteConnection open(String fileName);
}
