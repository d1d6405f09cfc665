// Stand-in for Room's SupportSQLiteConnection: a SQLiteConnection over a SupportDatabase.
package w5;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import sqlite.SupportDatabase;

public class SupportConnection implements SQLiteConnection {
    public final SupportDatabase db;

    public SupportConnection(SupportDatabase db) {
        this.db = db;
    }

    @Override
    public SQLiteStatement prepare(String sql) {
        return new ConnectionStatement(db, sql);
    }

    /** The database stays open for the next connection; nothing is held here. */
    @Override
    public void close() {
    }
}
