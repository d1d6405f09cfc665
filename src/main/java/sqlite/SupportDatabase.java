package sqlite;

import android.content.ContentValues;
import android.database.Cursor;

import java.io.Closeable;

import y5.i_2;
import y6.a_2;

/**
 * Database operations for callers. Being Closeable, an instance should be closed once it is no
 * longer used.
 */
public interface SupportDatabase extends Closeable {

    void beginTransaction();

    void beginTransactionNonExclusive();

    void execSQL(String sql);

    void execSQLWithArgs(String sql, Object[] bindArgs);

    Cursor query(a_2 query);

    boolean isOpen();

    boolean isReadOnly();

    void setTransactionSuccessful();

    boolean inTransaction();

    void endTransaction();

    int update(String table, ContentValues values, String whereClause, Object[] whereArgs);

    boolean isDbLockedByCurrentThread();

    void yieldIfContended();

    boolean isDatabaseIntegrityOk();

    i_2 compileStatement(String sql);
}
