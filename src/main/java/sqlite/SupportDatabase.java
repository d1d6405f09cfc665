package sqlite;

import android.content.ContentValues;
import android.database.Cursor;

import java.io.Closeable;

import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

/**
 * Database operations for callers. Being Closeable, an instance should be closed once it is no
 * longer used.
 */
public interface SupportDatabase extends Closeable {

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

    int update(String table, ContentValues values, String whereClause, Object[] whereArgs);

    boolean isDbLockedByCurrentThread();

    void yieldIfContended();

    boolean isDatabaseIntegrityOk();

    SupportSQLiteStatement compileStatement(String sql);
}
