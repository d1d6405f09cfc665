// Stand-in for Room's SupportSQLiteConnection: a SQLiteConnection over a SupportSQLiteDatabase.
package androidx.room.driver;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import androidx.sqlite.db.SupportSQLiteDatabase;

public class SupportSQLiteConnection implements SQLiteConnection {
    public final SupportSQLiteDatabase db;

    public SupportSQLiteConnection(SupportSQLiteDatabase db) {
        this.db = db;
    }

    @Override
    public SQLiteStatement prepare(String sql) {
        return new SupportSQLiteStatement(db, sql);
    }

    /** The database stays open for the next connection; nothing is held here. */
    @Override
    public void close() {
    }
}
