// Stand-in for androidx.sqlite's SupportSQLiteDatabase: the database operations Room calls.
package androidx.sqlite.db;

import android.content.ContentValues;
import android.database.Cursor;

import java.io.Closeable;

public interface SupportSQLiteDatabase extends Closeable {

    void beginTransaction();

    void beginTransactionNonExclusive();

    void execSQL(String sql);

    void execSQLWithArgs(String sql, Object[] bindArgs);

    Cursor query(SupportSQLiteQuery query);

    boolean isOpen();

    boolean isReadOnly();

    void setTransactionSuccessful();

    boolean inTransaction();

    void endTransaction();

    /**
     * The library's update also takes a conflict-algorithm int. This stub omits it.
     */
    int update(String table, ContentValues values, String whereClause, Object[] whereArgs);

    boolean isDbLockedByCurrentThread();

    void yieldIfContended();

    boolean isDatabaseIntegrityOk();

    SupportSQLiteStatement compileStatement(String sql);
}
