// Stand-in for Room's SupportSQLiteConnection: a SQLiteConnection over a SupportDatabase.
package w5;

import sqlite.SupportDatabase;

public class SupportConnection implements a_2 {
    public final SupportDatabase db;

    public SupportConnection(SupportDatabase db) {
        this.db = db;
    }

    @Override
    public c_2 Z(String sql) {
        return new ConnectionStatement(db, sql);
    }

    /** The database stays open for the next connection; nothing is held here. */
    @Override
    public void close() {
    }
}
