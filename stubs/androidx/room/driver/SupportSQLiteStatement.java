// Stand-in for Room's SupportSQLiteStatement: row-returning SQL runs as a bound cursor query, any other SQL as a compiled statement.
package androidx.room.driver;

import android.database.Cursor;

import androidx.sqlite.SQLiteStatement;

import java.util.Locale;

import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteDatabase;

public class SupportSQLiteStatement implements SQLiteStatement {
    public final SupportSQLiteDatabase db;
    public final String sql;
    public final boolean returnsRows;
    private final RoomSQLiteQuery query;
    private final androidx.sqlite.db.SupportSQLiteStatement compiled;
    private Cursor cursor;

    public SupportSQLiteStatement(SupportSQLiteDatabase db, String sql) {
        this.db = db;
        this.sql = sql;
        String head = sql.trim().toUpperCase(Locale.ROOT);
        this.returnsRows = head.startsWith("SELECT") || head.startsWith("PRAGMA") || head.startsWith("WITH");
        if (returnsRows) {
            this.query = new RoomSQLiteQuery(sql, countArgs(sql));
            this.compiled = null;
        } else {
            this.query = null;
            this.compiled = db.compileStatement(sql);
        }
    }

    /**
     * Every '?' is counted, quoted ones too: "a = '?' AND b = ?" gives 2 slots, so binding index 3
     * overflows the arrays, while Room's statement grows its binding arrays as indexes are bound.
     */
    private static int countArgs(String sql) {
        int n = 0;
        for (int i = 0; i < sql.length(); i++) {
            if (sql.charAt(i) == '?') {
                n++;
            }
        }
        return n;
    }

    @Override
    public void bindText(int index, String value) {
        if (returnsRows) query.setString(index, value); else compiled.bindString(index, value);
    }

    @Override
    public void bindLong(int index, long value) {
        if (returnsRows) query.setLong(index, value); else compiled.bindLong(index, value);
    }

    @Override
    public void bindDouble(int index, double value) {
        if (returnsRows) query.setDouble(index, value); else compiled.bindDouble(value, index);
    }

    @Override
    public void bindBlob(int index, byte[] value) {
        if (returnsRows) query.setBlob(index, value); else compiled.bindBlob(index, value);
    }

    @Override
    public void bindNull(int index) {
        if (returnsRows) query.setNull(index); else compiled.bindNull(index);
    }

    @Override
    public boolean step() {
        if (!returnsRows) {
            compiled.execute();
            return false;
        }
        if (cursor == null) {
            cursor = db.query(query);
        }
        return cursor.moveToNext();
    }

    private Cursor row() {
        if (cursor == null) {
            throw new IllegalStateException("step() has not run on: " + sql);
        }
        return cursor;
    }

    @Override
    public String getText(int column) {
        return row().getString(column);
    }

    @Override
    public long getLong(int column) {
        return row().getLong(column);
    }

    @Override
    public double getDouble(int column) {
        return row().getDouble(column);
    }

    @Override
    public byte[] getBlob(int column) {
        return row().getBlob(column);
    }

    @Override
    public boolean isNull(int column) {
        return row().isNull(column);
    }

    @Override
    public int getColumnCount() {
        if (cursor == null && returnsRows) {
            cursor = db.query(query);
        }
        return cursor == null ? 0 : cursor.getColumnCount();
    }

    @Override
    public String getColumnName(int column) {
        if (cursor == null && returnsRows) {
            cursor = db.query(query);
        }
        return cursor.getColumnName(column);
    }

    @Override
    public void reset() {
        if (cursor != null) {
            cursor.close();
            cursor = null;
        }
    }

    @Override
    public void clearBindings() {
        if (returnsRows) query.clear(); else compiled.clearBindings();
    }

    /**
     * Nothing marks the statement as closed, so later calls still run, while Room's statement
     * rejects calls after close with a misuse error.
     */
    @Override
    public void close() {
        reset();
        if (compiled != null) {
            try {
                compiled.close();
            } catch (java.io.IOException e) {
                throw new RuntimeException(e);
            }
        }
    }
}
